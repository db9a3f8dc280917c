// Stand-in for Forge 47, not the real class: client setup, whose enqueued work the loader runs after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
    private final List<Runnable> workQueue;

    public FMLClientSetupEvent(List<Runnable> workQueue) {
        this.workQueue = workQueue;
    }

    public void enqueueWork(Runnable work) {
        workQueue.add(work);
    }
}
