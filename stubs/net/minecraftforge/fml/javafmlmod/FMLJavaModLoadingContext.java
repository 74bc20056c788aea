// Stand-in; main does Forge's part for a run.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

public class FMLJavaModLoadingContext {
	private final List<Runnable> modEventBus = new ArrayList<>();

	/**
	 * Returns a plain list instead of Forge's event bus.
	 */
	public List<Runnable> getModEventBus() {
		return modEventBus;
	}

	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
		Class.forName(args[0]).getConstructor(FMLJavaModLoadingContext.class).newInstance(context);
		for (Runnable entry : context.modEventBus) {
			entry.run();
			System.out.println(entry);
		}
	}
}
