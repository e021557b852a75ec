/*
 * Mod entry point. When the loader constructs this class, it hands the block, item, block entity,
 * menu, recipe type and recipe serializer deferred registers to the mod event bus. Their entries
 * are created when the loader's registry events fire.
 */
package net.mcreator.immersivetoolery;

import net.mcreator.immersivetoolery.init.ImmersiveTooleryModBlockEntities;
import net.mcreator.immersivetoolery.init.ImmersiveTooleryModBlocks;
import net.mcreator.immersivetoolery.init.ImmersiveTooleryModItems;
import net.mcreator.immersivetoolery.init.ImmersiveTooleryModMenus;
import net.mcreator.immersivetoolery.init.ImmersiveTooleryModRecipeTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("immersive_toolery")
public class ImmersiveTooleryMod {
	public static final String MODID = "immersive_toolery";

	public ImmersiveTooleryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ImmersiveTooleryModBlocks.REGISTRY.register(bus);
		ImmersiveTooleryModItems.REGISTRY.register(bus);
		ImmersiveTooleryModBlockEntities.REGISTRY.register(bus);
		ImmersiveTooleryModMenus.REGISTRY.register(bus);
		ImmersiveTooleryModRecipeTypes.RECIPE_TYPES.register(bus);
		ImmersiveTooleryModRecipeTypes.SERIALIZERS.register(bus);
	}
}
