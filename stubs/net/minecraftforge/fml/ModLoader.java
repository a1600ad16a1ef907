// Stand-in for Forge's mod loading: constructs the mods, then fills the block and the item registries.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {

	/**
	 * Unlike Forge, this stub takes mod class names and constructs them directly, with no
	 * annotation scan.
	 */
	public static void load(String... modClasses) throws ReflectiveOperationException {
		for (String modClass : modClasses) {
			Class.forName(modClass).getConstructor().newInstance();
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args);
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + " " + item.getClass().getSimpleName() + " " + item.tab.label));
	}
}
