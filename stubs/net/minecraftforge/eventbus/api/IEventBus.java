// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

/**
 * A list of runnables, unlike Forge's IEventBus interface, which dispatches events to listeners.
 */
public class IEventBus extends ArrayList<Runnable> {
}
