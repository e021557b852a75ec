/*
 * Deferred register of the mod's three block entity types. Each type is built by a supplier that
 * pairs the entity constructor with the single block allowed to hold it. Because the supplier
 * reads the block's registry object when it runs, that block must already be registered by then.
 * InventoryBlock later creates entities through these types.
 */
package net.mcreator.immersivetoolery.init;

import net.mcreator.immersivetoolery.block.entity.AlloyerBlockEntity;
import net.mcreator.immersivetoolery.block.entity.EnhancedChestPBlockEntity;
import net.mcreator.immersivetoolery.block.entity.SmokerPLusFBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImmersiveTooleryModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "immersive_toolery");
	/**
	 * The constructor reference becomes the factory that InventoryBlock calls through m_155264_.
	 * The build call is given null as its data-fixer type.
	 */
	public static final RegistryObject<BlockEntityType<AlloyerBlockEntity>> ALLOYER = REGISTRY.register("alloyer",
			() -> BlockEntityType.Builder.m_155273_(AlloyerBlockEntity::new, ImmersiveTooleryModBlocks.ALLOYER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SmokerPLusFBlockEntity>> SMOKER_P_LUS_F = REGISTRY.register("smoker_p_lus_f",
			() -> BlockEntityType.Builder.m_155273_(SmokerPLusFBlockEntity::new, ImmersiveTooleryModBlocks.SMOKER_P_LUS_F.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EnhancedChestPBlockEntity>> ENHANCED_CHEST_P = REGISTRY.register("enhanced_chest_p",
			() -> BlockEntityType.Builder.m_155273_(EnhancedChestPBlockEntity::new, ImmersiveTooleryModBlocks.ENHANCED_CHEST_P.get()).m_58966_(null));
}
