/*
 * Declares the mod's three blocks in a deferred block registry under the "immersive_toolery"
 * namespace; each supplier builds its block only when Forge runs block registration, and each
 * RegistryObject resolves only after that.
 */
package net.mcreator.immersivetoolery.init;

import net.mcreator.immersivetoolery.block.AlloyerBlock;
import net.mcreator.immersivetoolery.block.EnhancedChestPBlock;
import net.mcreator.immersivetoolery.block.SmokerPLusFBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImmersiveTooleryModBlocks {
	/**
	 * Registry names such as "alloyer" become the block ids saved in worlds, so renaming one
	 * leaves blocks already placed under the old id unresolved.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "immersive_toolery");
	public static final RegistryObject<Block> ALLOYER = REGISTRY.register("alloyer", () -> new AlloyerBlock());
	public static final RegistryObject<Block> SMOKER_P_LUS_F = REGISTRY.register("smoker_p_lus_f", () -> new SmokerPLusFBlock());
	public static final RegistryObject<Block> ENHANCED_CHEST_P = REGISTRY.register("enhanced_chest_p", () -> new EnhancedChestPBlock());
}
