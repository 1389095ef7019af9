// Stand-in for Forge's FMLCommonSetupEvent: queued work runs at once, on the one thread here.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
