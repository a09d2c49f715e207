// Stand-in for Forge's IEventBus: the registrations queued on it.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
}
