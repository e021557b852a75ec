/*
 * Declares the mod's items through Forge's deferred registration, so each item object is built
 * only when the item registry event fires rather than when the class loads. Each public constant
 * is a RegistryObject handle returned by REGISTRY.register, given a lowercase path in the
 * "immersive_toolery" namespace and a supplier that constructs the item. The private block helper
 * does the same for items that stand for blocks, taking its path from a block handle in
 * ImmersiveTooleryModBlocks. Loading the class runs these register calls in declaration order.
 * REGISTRY must be attached to the mod event bus before registration begins, or none of the
 * handles ever resolve.
 */
package net.mcreator.immersivetoolery.init;

import net.mcreator.immersivetoolery.item.ActRedstoneArmorItem;
import net.mcreator.immersivetoolery.item.ActivatedRedstoneAxeItem;
import net.mcreator.immersivetoolery.item.ActivatedRedstoneCableItem;
import net.mcreator.immersivetoolery.item.ActivatedRedstoneHoeItem;
import net.mcreator.immersivetoolery.item.ActivatedRedstoneIngotItem;
import net.mcreator.immersivetoolery.item.ActivatedRedstonePickaxeItem;
import net.mcreator.immersivetoolery.item.ActivatedRedstoneShovelItem;
import net.mcreator.immersivetoolery.item.ActivatedRedstoneSwordItem;
import net.mcreator.immersivetoolery.item.AlloyAxeItem;
import net.mcreator.immersivetoolery.item.AlloyHoeItem;
import net.mcreator.immersivetoolery.item.AlloyIngotItem;
import net.mcreator.immersivetoolery.item.AlloyPickaxeItem;
import net.mcreator.immersivetoolery.item.AlloyShovelItem;
import net.mcreator.immersivetoolery.item.AlloySwordItem;
import net.mcreator.immersivetoolery.item.AmethystArmorItem;
import net.mcreator.immersivetoolery.item.AmethystAxeItem;
import net.mcreator.immersivetoolery.item.AmethystHoeItem;
import net.mcreator.immersivetoolery.item.AmethystIngotItem;
import net.mcreator.immersivetoolery.item.AmethystPickaxeItem;
import net.mcreator.immersivetoolery.item.AmethystShovelItem;
import net.mcreator.immersivetoolery.item.AmethystSwordItem;
import net.mcreator.immersivetoolery.item.BatteryItem;
import net.mcreator.immersivetoolery.item.BronzeGearItem;
import net.mcreator.immersivetoolery.item.BronzeIngotItem;
import net.mcreator.immersivetoolery.item.CableItem;
import net.mcreator.immersivetoolery.item.CarbonMeshItem;
import net.mcreator.immersivetoolery.item.CarbonQuarzArmorItem;
import net.mcreator.immersivetoolery.item.CarbonQuarzIngotItem;
import net.mcreator.immersivetoolery.item.CarbonStickItem;
import net.mcreator.immersivetoolery.item.ChargerItem;
import net.mcreator.immersivetoolery.item.CoalDustItem;
import net.mcreator.immersivetoolery.item.CopperGearItem;
import net.mcreator.immersivetoolery.item.DustedAmethystIngotItem;
import net.mcreator.immersivetoolery.item.DustedGoldIngotItem;
import net.mcreator.immersivetoolery.item.DustedIronIngotItem;
import net.mcreator.immersivetoolery.item.EmeraldArmorItem;
import net.mcreator.immersivetoolery.item.EmeraldAxeItem;
import net.mcreator.immersivetoolery.item.EmeraldHoeItem;
import net.mcreator.immersivetoolery.item.EmeraldIngotItem;
import net.mcreator.immersivetoolery.item.EmeraldPickaxeItem;
import net.mcreator.immersivetoolery.item.EmeraldShovelItem;
import net.mcreator.immersivetoolery.item.EmeraldSwordItem;
import net.mcreator.immersivetoolery.item.EnhancedBatteryItem;
import net.mcreator.immersivetoolery.item.EnhancedLeatherArmorItem;
import net.mcreator.immersivetoolery.item.EnhancedLeatherItem;
import net.mcreator.immersivetoolery.item.FlowerPouchItem;
import net.mcreator.immersivetoolery.item.GearKit2Item;
import net.mcreator.immersivetoolery.item.GearKit3Item;
import net.mcreator.immersivetoolery.item.GearKitItem;
import net.mcreator.immersivetoolery.item.HalloyAxeItem;
import net.mcreator.immersivetoolery.item.HalloyHoeItem;
import net.mcreator.immersivetoolery.item.HalloyPickaxeItem;
import net.mcreator.immersivetoolery.item.HalloyShovelItem;
import net.mcreator.immersivetoolery.item.HalloySwordItem;
import net.mcreator.immersivetoolery.item.HeavyAlloyIngotItem;
import net.mcreator.immersivetoolery.item.LapisArmorItem;
import net.mcreator.immersivetoolery.item.LapisAxeItem;
import net.mcreator.immersivetoolery.item.LapisHoeItem;
import net.mcreator.immersivetoolery.item.LapisPickaxeItem;
import net.mcreator.immersivetoolery.item.LapisShovelItem;
import net.mcreator.immersivetoolery.item.LapisSwordItem;
import net.mcreator.immersivetoolery.item.MGemArmorItem;
import net.mcreator.immersivetoolery.item.MulTBatteryItem;
import net.mcreator.immersivetoolery.item.MultiGemAxeItem;
import net.mcreator.immersivetoolery.item.MultiGemGearItem;
import net.mcreator.immersivetoolery.item.MultiGemHoeItem;
import net.mcreator.immersivetoolery.item.MultiGemIngotItem;
import net.mcreator.immersivetoolery.item.MultiGemPickaxeItem;
import net.mcreator.immersivetoolery.item.MultiGemShovelItem;
import net.mcreator.immersivetoolery.item.MultiGemSwordItem;
import net.mcreator.immersivetoolery.item.PolishItem;
import net.mcreator.immersivetoolery.item.PolishedMetalItem;
import net.mcreator.immersivetoolery.item.QuarzgoldArmorItem;
import net.mcreator.immersivetoolery.item.QuarzgoldAxeItem;
import net.mcreator.immersivetoolery.item.QuarzgoldGearItem;
import net.mcreator.immersivetoolery.item.QuarzgoldHoeItem;
import net.mcreator.immersivetoolery.item.QuarzgoldIngotItem;
import net.mcreator.immersivetoolery.item.QuarzgoldPickaxeItem;
import net.mcreator.immersivetoolery.item.QuarzgoldShovelItem;
import net.mcreator.immersivetoolery.item.QuarzgoldSwordItem;
import net.mcreator.immersivetoolery.item.RedstoneArmorItem;
import net.mcreator.immersivetoolery.item.RedstoneAxeItem;
import net.mcreator.immersivetoolery.item.RedstoneHoeItem;
import net.mcreator.immersivetoolery.item.RedstoneIngotItem;
import net.mcreator.immersivetoolery.item.RedstonePickaxeItem;
import net.mcreator.immersivetoolery.item.RedstoneShovelItem;
import net.mcreator.immersivetoolery.item.RedstoneSowrdItem;
import net.mcreator.immersivetoolery.item.RosegoldArmorItem;
import net.mcreator.immersivetoolery.item.RosegoldAxeItem;
import net.mcreator.immersivetoolery.item.RosegoldGearItem;
import net.mcreator.immersivetoolery.item.RosegoldHoeItem;
import net.mcreator.immersivetoolery.item.RosegoldIngotItem;
import net.mcreator.immersivetoolery.item.RosegoldPickaxeItem;
import net.mcreator.immersivetoolery.item.RosegoldShovelItem;
import net.mcreator.immersivetoolery.item.RosegoldSwordItem;
import net.mcreator.immersivetoolery.item.RottenLeatherItem;
import net.mcreator.immersivetoolery.item.RubberBallItem;
import net.mcreator.immersivetoolery.item.SAmethystArmorItem;
import net.mcreator.immersivetoolery.item.ShiningAmethystAxeItem;
import net.mcreator.immersivetoolery.item.ShiningAmethystHoeItem;
import net.mcreator.immersivetoolery.item.ShiningAmethystIngotItem;
import net.mcreator.immersivetoolery.item.ShiningAmethystPickaxeItem;
import net.mcreator.immersivetoolery.item.ShiningAmethystShovelItem;
import net.mcreator.immersivetoolery.item.ShiningAmethystSwordItem;
import net.mcreator.immersivetoolery.item.SmokedBeefItem;
import net.mcreator.immersivetoolery.item.SmokedChickenItem;
import net.mcreator.immersivetoolery.item.SmokedCodItem;
import net.mcreator.immersivetoolery.item.SmokedMuttonItem;
import net.mcreator.immersivetoolery.item.SmokedPorkItem;
import net.mcreator.immersivetoolery.item.SmokedRabbitItem;
import net.mcreator.immersivetoolery.item.SmokedSalmonItem;
import net.mcreator.immersivetoolery.item.SteampunkAlloyIngotItem;
import net.mcreator.immersivetoolery.item.SteampunkHoeItem;
import net.mcreator.immersivetoolery.item.SteampunkPickaxeItem;
import net.mcreator.immersivetoolery.item.SteampunkSwordItem;
import net.mcreator.immersivetoolery.item.SteampunkaxeItem;
import net.mcreator.immersivetoolery.item.SteampunkshovelItem;
import net.mcreator.immersivetoolery.item.StickyHoneyItem;
import net.mcreator.immersivetoolery.item.UnifiedIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated; the first access to any field runs the whole
 * static initializer. That initializer queues one entry per constant, so touching the class after
 * the item registry event has passed is too late for the queued entries to be registered.
 */
public class ImmersiveTooleryModItems {
	/**
	 * Must stay the first field, because static fields initialize in textual order and every later
	 * initializer calls REGISTRY.register; placed lower, those calls would see null and class
	 * loading would fail. The namespace string becomes the left half of each item id, so
	 * "rotten_leather" is registered as immersive_toolery:rotten_leather.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "immersive_toolery");
	/**
	 * The lambda holds back construction of RottenLeatherItem until Forge runs the supplier during
	 * item registration. Calling ROTTEN_LEATHER.get() before then throws, because the handle has
	 * no value yet. Afterwards it returns the single registered instance. Registering a path that
	 * is already queued in this REGISTRY makes DeferredRegister throw, so each string here has to
	 * stay unique.
	 */
	public static final RegistryObject<Item> ROTTEN_LEATHER = REGISTRY.register("rotten_leather", () -> new RottenLeatherItem());
	/**
	 * The ingot and material entries are plain register calls like the one above. Their ids depend
	 * only on the path string, not on where the line sits, so moving a line changes the order of
	 * registration but not the resulting id.
	 */
	public static final RegistryObject<Item> REDSTONE_INGOT = REGISTRY.register("redstone_ingot", () -> new RedstoneIngotItem());
	public static final RegistryObject<Item> DUSTED_IRON_INGOT = REGISTRY.register("dusted_iron_ingot", () -> new DustedIronIngotItem());
	public static final RegistryObject<Item> EMERALD_INGOT = REGISTRY.register("emerald_ingot", () -> new EmeraldIngotItem());
	public static final RegistryObject<Item> ACTIVATED_REDSTONE_INGOT = REGISTRY.register("activated_redstone_ingot", () -> new ActivatedRedstoneIngotItem());
	public static final RegistryObject<Item> AMETHYST_INGOT = REGISTRY.register("amethyst_ingot", () -> new AmethystIngotItem());
	public static final RegistryObject<Item> SHINING_AMETHYST_INGOT = REGISTRY.register("shining_amethyst_ingot", () -> new ShiningAmethystIngotItem());
	public static final RegistryObject<Item> DUSTED_AMETHYST_INGOT = REGISTRY.register("dusted_amethyst_ingot", () -> new DustedAmethystIngotItem());
	public static final RegistryObject<Item> UNIFIED_INGOT = REGISTRY.register("unified_ingot", () -> new UnifiedIngotItem());
	public static final RegistryObject<Item> MULTI_GEM_INGOT = REGISTRY.register("multi_gem_ingot", () -> new MultiGemIngotItem());
	/**
	 * Tool entries follow one pattern: path, then a supplier building that tool's class. The path
	 * is what resource lookups key on. For "redstone_axe", the client looks for the model at
	 * assets/immersive_toolery/models/item/redstone_axe.json and the name under the key
	 * item.immersive_toolery.redstone_axe.
	 */
	public static final RegistryObject<Item> REDSTONE_AXE = REGISTRY.register("redstone_axe", () -> new RedstoneAxeItem());
	public static final RegistryObject<Item> REDSTONE_SHOVEL = REGISTRY.register("redstone_shovel", () -> new RedstoneShovelItem());
	public static final RegistryObject<Item> REDSTONE_PICKAXE = REGISTRY.register("redstone_pickaxe", () -> new RedstonePickaxeItem());
	public static final RegistryObject<Item> REDSTONE_HOE = REGISTRY.register("redstone_hoe", () -> new RedstoneHoeItem());
	/**
	 * The constant and the path use "sowrd" exactly as written, and data files must match that
	 * string. Changing the path changes the item's id, and stacks saved in existing worlds under
	 * the old id no longer resolve to this item.
	 */
	public static final RegistryObject<Item> REDSTONE_SOWRD = REGISTRY.register("redstone_sowrd", () -> new RedstoneSowrdItem());
	/**
	 * Same five-tool layout as the redstone set, in the order axe, shovel, pickaxe, hoe, sword. A
	 * new tool set only needs new lines of this shape, with its own paths.
	 */
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	/**
	 * The activated redstone tools keep the full "activated_redstone" prefix in both the constants
	 * and the paths. The matching armor further down uses a shorter prefix.
	 */
	public static final RegistryObject<Item> ACTIVATED_REDSTONE_AXE = REGISTRY.register("activated_redstone_axe", () -> new ActivatedRedstoneAxeItem());
	public static final RegistryObject<Item> ACTIVATED_REDSTONE_SHOVEL = REGISTRY.register("activated_redstone_shovel", () -> new ActivatedRedstoneShovelItem());
	public static final RegistryObject<Item> ACTIVATED_REDSTONE_PICKAXE = REGISTRY.register("activated_redstone_pickaxe", () -> new ActivatedRedstonePickaxeItem());
	public static final RegistryObject<Item> ACTIVATED_REDSTONE_HOE = REGISTRY.register("activated_redstone_hoe", () -> new ActivatedRedstoneHoeItem());
	public static final RegistryObject<Item> ACTIVATED_REDSTONE_SWORD = REGISTRY.register("activated_redstone_sword", () -> new ActivatedRedstoneSwordItem());
	/**
	 * Amethyst tools. The separate shining amethyst tools below use their own classes and paths,
	 * so the two sets never share an id.
	 */
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	/**
	 * Shining amethyst tools registered with the full prefix; the related armor pieces are
	 * registered under "s_amethyst".
	 */
	public static final RegistryObject<Item> SHINING_AMETHYST_AXE = REGISTRY.register("shining_amethyst_axe", () -> new ShiningAmethystAxeItem());
	public static final RegistryObject<Item> SHINING_AMETHYST_SHOVEL = REGISTRY.register("shining_amethyst_shovel", () -> new ShiningAmethystShovelItem());
	public static final RegistryObject<Item> SHINING_AMETHYST_PICKAXE = REGISTRY.register("shining_amethyst_pickaxe", () -> new ShiningAmethystPickaxeItem());
	public static final RegistryObject<Item> SHINING_AMETHYST_HOE = REGISTRY.register("shining_amethyst_hoe", () -> new ShiningAmethystHoeItem());
	public static final RegistryObject<Item> SHINING_AMETHYST_SWORD = REGISTRY.register("shining_amethyst_sword", () -> new ShiningAmethystSwordItem());
	/**
	 * Multi gem tools use "multi_gem" with underscores in the path. The multi gem armor below is
	 * registered under the shorter "m_gem".
	 */
	public static final RegistryObject<Item> MULTI_GEM_AXE = REGISTRY.register("multi_gem_axe", () -> new MultiGemAxeItem());
	public static final RegistryObject<Item> MULTI_GEM_SHOVEL = REGISTRY.register("multi_gem_shovel", () -> new MultiGemShovelItem());
	public static final RegistryObject<Item> MULTI_GEM_PICKAXE = REGISTRY.register("multi_gem_pickaxe", () -> new MultiGemPickaxeItem());
	public static final RegistryObject<Item> MULTI_GEM_HOE = REGISTRY.register("multi_gem_hoe", () -> new MultiGemHoeItem());
	public static final RegistryObject<Item> MULTI_GEM_SWORD = REGISTRY.register("multi_gem_sword", () -> new MultiGemSwordItem());
	/**
	 * Each armor material contributes four entries, one for each nested type of its armor class:
	 * Helmet, Chestplate, Leggings and Boots. Each supplier constructs its own instance, because a
	 * single Item object cannot be registered under two ids.
	 */
	public static final RegistryObject<Item> REDSTONE_ARMOR_HELMET = REGISTRY.register("redstone_armor_helmet", () -> new RedstoneArmorItem.Helmet());
	public static final RegistryObject<Item> REDSTONE_ARMOR_CHESTPLATE = REGISTRY.register("redstone_armor_chestplate", () -> new RedstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> REDSTONE_ARMOR_LEGGINGS = REGISTRY.register("redstone_armor_leggings", () -> new RedstoneArmorItem.Leggings());
	public static final RegistryObject<Item> REDSTONE_ARMOR_BOOTS = REGISTRY.register("redstone_armor_boots", () -> new RedstoneArmorItem.Boots());
	/**
	 * Amethyst armor follows the same four-piece pattern, with paths formed as material, then
	 * "_armor_", then the piece name.
	 */
	public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", () -> new AmethystArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", () -> new AmethystArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", () -> new AmethystArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", () -> new AmethystArmorItem.Boots());
	/**
	 * Emerald armor, four pieces registered in the same order as the sets above.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new EmeraldArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", () -> new EmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> new EmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> new EmeraldArmorItem.Boots());
	/**
	 * The field and path use the short forms "s_amethyst" and "act_redstone", while the
	 * tools use "shining_amethyst" and "activated_redstone". Any model or texture names for these
	 * pieces must match these exact paths, not the longer ones.
	 */
	public static final RegistryObject<Item> S_AMETHYST_ARMOR_HELMET = REGISTRY.register("s_amethyst_armor_helmet", () -> new SAmethystArmorItem.Helmet());
	/**
	 * The remaining shining amethyst pieces share the "s_amethyst_armor_" prefix with the helmet,
	 * so all four resource names use that short form.
	 */
	public static final RegistryObject<Item> S_AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("s_amethyst_armor_chestplate", () -> new SAmethystArmorItem.Chestplate());
	public static final RegistryObject<Item> S_AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("s_amethyst_armor_leggings", () -> new SAmethystArmorItem.Leggings());
	public static final RegistryObject<Item> S_AMETHYST_ARMOR_BOOTS = REGISTRY.register("s_amethyst_armor_boots", () -> new SAmethystArmorItem.Boots());
	/**
	 * Activated redstone armor uses "act_redstone" in both the constants and the paths, even
	 * though the class it builds is named ActRedstoneArmorItem and the tools use the long prefix.
	 */
	public static final RegistryObject<Item> ACT_REDSTONE_ARMOR_HELMET = REGISTRY.register("act_redstone_armor_helmet", () -> new ActRedstoneArmorItem.Helmet());
	public static final RegistryObject<Item> ACT_REDSTONE_ARMOR_CHESTPLATE = REGISTRY.register("act_redstone_armor_chestplate", () -> new ActRedstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> ACT_REDSTONE_ARMOR_LEGGINGS = REGISTRY.register("act_redstone_armor_leggings", () -> new ActRedstoneArmorItem.Leggings());
	public static final RegistryObject<Item> ACT_REDSTONE_ARMOR_BOOTS = REGISTRY.register("act_redstone_armor_boots", () -> new ActRedstoneArmorItem.Boots());
	/**
	 * Dusted gold ingot, followed by the two ingots that the rosegold and quarzgold equipment
	 * below is named after.
	 */
	public static final RegistryObject<Item> DUSTED_GOLD_INGOT = REGISTRY.register("dusted_gold_ingot", () -> new DustedGoldIngotItem());
	public static final RegistryObject<Item> ROSEGOLD_INGOT = REGISTRY.register("rosegold_ingot", () -> new RosegoldIngotItem());
	public static final RegistryObject<Item> QUARZGOLD_INGOT = REGISTRY.register("quarzgold_ingot", () -> new QuarzgoldIngotItem());
	/**
	 * Rosegold armor pieces, registered before the rosegold tools. That order has no effect on
	 * their ids.
	 */
	public static final RegistryObject<Item> ROSEGOLD_ARMOR_HELMET = REGISTRY.register("rosegold_armor_helmet", () -> new RosegoldArmorItem.Helmet());
	public static final RegistryObject<Item> ROSEGOLD_ARMOR_CHESTPLATE = REGISTRY.register("rosegold_armor_chestplate", () -> new RosegoldArmorItem.Chestplate());
	public static final RegistryObject<Item> ROSEGOLD_ARMOR_LEGGINGS = REGISTRY.register("rosegold_armor_leggings", () -> new RosegoldArmorItem.Leggings());
	public static final RegistryObject<Item> ROSEGOLD_ARMOR_BOOTS = REGISTRY.register("rosegold_armor_boots", () -> new RosegoldArmorItem.Boots());
	/**
	 * Quarzgold armor uses "quarzgold" as written, without the letter t. The ingot, tools and gear
	 * also use that spelling.
	 */
	public static final RegistryObject<Item> QUARZGOLD_ARMOR_HELMET = REGISTRY.register("quarzgold_armor_helmet", () -> new QuarzgoldArmorItem.Helmet());
	public static final RegistryObject<Item> QUARZGOLD_ARMOR_CHESTPLATE = REGISTRY.register("quarzgold_armor_chestplate", () -> new QuarzgoldArmorItem.Chestplate());
	public static final RegistryObject<Item> QUARZGOLD_ARMOR_LEGGINGS = REGISTRY.register("quarzgold_armor_leggings", () -> new QuarzgoldArmorItem.Leggings());
	public static final RegistryObject<Item> QUARZGOLD_ARMOR_BOOTS = REGISTRY.register("quarzgold_armor_boots", () -> new QuarzgoldArmorItem.Boots());
	/**
	 * Rosegold tools in the usual axe, shovel, pickaxe, hoe, sword order.
	 */
	public static final RegistryObject<Item> ROSEGOLD_AXE = REGISTRY.register("rosegold_axe", () -> new RosegoldAxeItem());
	public static final RegistryObject<Item> ROSEGOLD_SHOVEL = REGISTRY.register("rosegold_shovel", () -> new RosegoldShovelItem());
	public static final RegistryObject<Item> ROSEGOLD_PICKAXE = REGISTRY.register("rosegold_pickaxe", () -> new RosegoldPickaxeItem());
	public static final RegistryObject<Item> ROSEGOLD_HOE = REGISTRY.register("rosegold_hoe", () -> new RosegoldHoeItem());
	public static final RegistryObject<Item> ROSEGOLD_SWORD = REGISTRY.register("rosegold_sword", () -> new RosegoldSwordItem());
	/**
	 * Quarzgold tools, with the same prefix spelling as the quarzgold armor and ingot.
	 */
	public static final RegistryObject<Item> QUARZGOLD_AXE = REGISTRY.register("quarzgold_axe", () -> new QuarzgoldAxeItem());
	public static final RegistryObject<Item> QUARZGOLD_SHOVEL = REGISTRY.register("quarzgold_shovel", () -> new QuarzgoldShovelItem());
	public static final RegistryObject<Item> QUARZGOLD_PICKAXE = REGISTRY.register("quarzgold_pickaxe", () -> new QuarzgoldPickaxeItem());
	public static final RegistryObject<Item> QUARZGOLD_HOE = REGISTRY.register("quarzgold_hoe", () -> new QuarzgoldHoeItem());
	public static final RegistryObject<Item> QUARZGOLD_SWORD = REGISTRY.register("quarzgold_sword", () -> new QuarzgoldSwordItem());
	/**
	 * Crafting components with no tool or armor set of their own in this class: coal dust and two
	 * carbon items.
	 */
	public static final RegistryObject<Item> COAL_DUST = REGISTRY.register("coal_dust", () -> new CoalDustItem());
	public static final RegistryObject<Item> CARBON_STICK = REGISTRY.register("carbon_stick", () -> new CarbonStickItem());
	public static final RegistryObject<Item> CARBON_MESH = REGISTRY.register("carbon_mesh", () -> new CarbonMeshItem());
	/**
	 * The leather item registered just before the enhanced leather armor set, under the path
	 * "enhanced_leather".
	 */
	public static final RegistryObject<Item> ENHANCED_LEATHER = REGISTRY.register("enhanced_leather", () -> new EnhancedLeatherItem());
	public static final RegistryObject<Item> ENHANCED_LEATHER_ARMOR_HELMET = REGISTRY.register("enhanced_leather_armor_helmet", () -> new EnhancedLeatherArmorItem.Helmet());
	/**
	 * Same pattern as the other chestplates; the supplier simply continues on the next line.
	 */
	public static final RegistryObject<Item> ENHANCED_LEATHER_ARMOR_CHESTPLATE = REGISTRY.register("enhanced_leather_armor_chestplate",
			() -> new EnhancedLeatherArmorItem.Chestplate());
	public static final RegistryObject<Item> ENHANCED_LEATHER_ARMOR_LEGGINGS = REGISTRY.register("enhanced_leather_armor_leggings", () -> new EnhancedLeatherArmorItem.Leggings());
	public static final RegistryObject<Item> ENHANCED_LEATHER_ARMOR_BOOTS = REGISTRY.register("enhanced_leather_armor_boots", () -> new EnhancedLeatherArmorItem.Boots());
	/**
	 * Gear items, one for each of four materials; the bronze gear is registered further down,
	 * after the bronze ingot.
	 */
	public static final RegistryObject<Item> COPPER_GEAR = REGISTRY.register("copper_gear", () -> new CopperGearItem());
	public static final RegistryObject<Item> ROSEGOLD_GEAR = REGISTRY.register("rosegold_gear", () -> new RosegoldGearItem());
	public static final RegistryObject<Item> QUARZGOLD_GEAR = REGISTRY.register("quarzgold_gear", () -> new QuarzgoldGearItem());
	public static final RegistryObject<Item> MULTI_GEM_GEAR = REGISTRY.register("multi_gem_gear", () -> new MultiGemGearItem());
	/**
	 * Sticky honey and rubber ball are plain items with their own classes.
	 */
	public static final RegistryObject<Item> STICKY_HONEY = REGISTRY.register("sticky_honey", () -> new StickyHoneyItem());
	public static final RegistryObject<Item> RUBBER_BALL = REGISTRY.register("rubber_ball", () -> new RubberBallItem());
	/**
	 * Two cable items: "cable" and "activated_redstone_cable" are separate ids with separate
	 * classes.
	 */
	public static final RegistryObject<Item> CABLE = REGISTRY.register("cable", () -> new CableItem());
	public static final RegistryObject<Item> ACTIVATED_REDSTONE_CABLE = REGISTRY.register("activated_redstone_cable", () -> new ActivatedRedstoneCableItem());
	/**
	 * Charger and three battery items. The third path is "mul_t_battery", with an underscore
	 * between "mul" and "t", matching the constant MUL_T_BATTERY.
	 */
	public static final RegistryObject<Item> CHARGER = REGISTRY.register("charger", () -> new ChargerItem());
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> ENHANCED_BATTERY = REGISTRY.register("enhanced_battery", () -> new EnhancedBatteryItem());
	public static final RegistryObject<Item> MUL_T_BATTERY = REGISTRY.register("mul_t_battery", () -> new MulTBatteryItem());
	/**
	 * Carbon quarz ingot and its four armor pieces. Their paths begin with "carbon_quarz", again
	 * without the letter t.
	 */
	public static final RegistryObject<Item> CARBON_QUARZ_INGOT = REGISTRY.register("carbon_quarz_ingot", () -> new CarbonQuarzIngotItem());
	public static final RegistryObject<Item> CARBON_QUARZ_ARMOR_HELMET = REGISTRY.register("carbon_quarz_armor_helmet", () -> new CarbonQuarzArmorItem.Helmet());
	public static final RegistryObject<Item> CARBON_QUARZ_ARMOR_CHESTPLATE = REGISTRY.register("carbon_quarz_armor_chestplate", () -> new CarbonQuarzArmorItem.Chestplate());
	public static final RegistryObject<Item> CARBON_QUARZ_ARMOR_LEGGINGS = REGISTRY.register("carbon_quarz_armor_leggings", () -> new CarbonQuarzArmorItem.Leggings());
	public static final RegistryObject<Item> CARBON_QUARZ_ARMOR_BOOTS = REGISTRY.register("carbon_quarz_armor_boots", () -> new CarbonQuarzArmorItem.Boots());
	/**
	 * Three gear kit ids. The first has no numeric suffix, so the paths are "gear_kit",
	 * "gear_kit_2" and "gear_kit_3".
	 */
	public static final RegistryObject<Item> GEAR_KIT = REGISTRY.register("gear_kit", () -> new GearKitItem());
	public static final RegistryObject<Item> GEAR_KIT_2 = REGISTRY.register("gear_kit_2", () -> new GearKit2Item());
	public static final RegistryObject<Item> GEAR_KIT_3 = REGISTRY.register("gear_kit_3", () -> new GearKit3Item());
	/**
	 * Flower pouch, a single item registered on its own.
	 */
	public static final RegistryObject<Item> FLOWER_POUCH = REGISTRY.register("flower_pouch", () -> new FlowerPouchItem());
	/**
	 * Seven smoked food items, each with its own class and a path formed as "smoked_" plus the
	 * food name.
	 */
	public static final RegistryObject<Item> SMOKED_PORK = REGISTRY.register("smoked_pork", () -> new SmokedPorkItem());
	public static final RegistryObject<Item> SMOKED_BEEF = REGISTRY.register("smoked_beef", () -> new SmokedBeefItem());
	public static final RegistryObject<Item> SMOKED_MUTTON = REGISTRY.register("smoked_mutton", () -> new SmokedMuttonItem());
	public static final RegistryObject<Item> SMOKED_CHICKEN = REGISTRY.register("smoked_chicken", () -> new SmokedChickenItem());
	public static final RegistryObject<Item> SMOKED_RABBIT = REGISTRY.register("smoked_rabbit", () -> new SmokedRabbitItem());
	public static final RegistryObject<Item> SMOKED_COD = REGISTRY.register("smoked_cod", () -> new SmokedCodItem());
	public static final RegistryObject<Item> SMOKED_SALMON = REGISTRY.register("smoked_salmon", () -> new SmokedSalmonItem());
	/**
	 * Bronze ingot, polish and polished metal, registered between the food and the alloy sets.
	 */
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final RegistryObject<Item> POLISH = REGISTRY.register("polish", () -> new PolishItem());
	public static final RegistryObject<Item> POLISHED_METAL = REGISTRY.register("polished_metal", () -> new PolishedMetalItem());
	/**
	 * Alloy ingot, followed by the five alloy tools that share the "alloy_" prefix.
	 */
	public static final RegistryObject<Item> ALLOY_INGOT = REGISTRY.register("alloy_ingot", () -> new AlloyIngotItem());
	public static final RegistryObject<Item> ALLOY_AXE = REGISTRY.register("alloy_axe", () -> new AlloyAxeItem());
	public static final RegistryObject<Item> ALLOY_SHOVEL = REGISTRY.register("alloy_shovel", () -> new AlloyShovelItem());
	public static final RegistryObject<Item> ALLOY_PICKAXE = REGISTRY.register("alloy_pickaxe", () -> new AlloyPickaxeItem());
	public static final RegistryObject<Item> ALLOY_HOE = REGISTRY.register("alloy_hoe", () -> new AlloyHoeItem());
	public static final RegistryObject<Item> ALLOY_SWORD = REGISTRY.register("alloy_sword", () -> new AlloySwordItem());
	/**
	 * Lapis tools. The lapis armor is registered later, after the heavy and steampunk alloy
	 * ingots.
	 */
	public static final RegistryObject<Item> LAPIS_AXE = REGISTRY.register("lapis_axe", () -> new LapisAxeItem());
	public static final RegistryObject<Item> LAPIS_SHOVEL = REGISTRY.register("lapis_shovel", () -> new LapisShovelItem());
	public static final RegistryObject<Item> LAPIS_PICKAXE = REGISTRY.register("lapis_pickaxe", () -> new LapisPickaxeItem());
	public static final RegistryObject<Item> LAPIS_HOE = REGISTRY.register("lapis_hoe", () -> new LapisHoeItem());
	public static final RegistryObject<Item> LAPIS_SWORD = REGISTRY.register("lapis_sword", () -> new LapisSwordItem());
	/**
	 * "halloy" is the id prefix for these tools, while the matching ingot is
	 * registered as "heavy_alloy_ingot". Recipes and models must use each path exactly as written
	 * here.
	 */
	public static final RegistryObject<Item> HALLOY_AXE = REGISTRY.register("halloy_axe", () -> new HalloyAxeItem());
	/**
	 * The remaining halloy tools keep the same "halloy_" prefix as the axe.
	 */
	public static final RegistryObject<Item> HALLOY_SHOVEL = REGISTRY.register("halloy_shovel", () -> new HalloyShovelItem());
	public static final RegistryObject<Item> HALLOY_PICKAXE = REGISTRY.register("halloy_pickaxe", () -> new HalloyPickaxeItem());
	public static final RegistryObject<Item> HALLOY_HOE = REGISTRY.register("halloy_hoe", () -> new HalloyHoeItem());
	public static final RegistryObject<Item> HALLOY_SWORD = REGISTRY.register("halloy_sword", () -> new HalloySwordItem());
	/**
	 * Registered after the halloy tools. Lookups by id do not depend on declaration order, so this
	 * placement has no effect on how the tools and ingot are matched.
	 */
	public static final RegistryObject<Item> HEAVY_ALLOY_INGOT = REGISTRY.register("heavy_alloy_ingot", () -> new HeavyAlloyIngotItem());
	/**
	 * Steampunk alloy ingot, registered before the steampunk tools whose names it shares.
	 */
	public static final RegistryObject<Item> STEAMPUNK_ALLOY_INGOT = REGISTRY.register("steampunk_alloy_ingot", () -> new SteampunkAlloyIngotItem());
	/**
	 * Lapis armor, with four pieces under the "lapis_armor_" prefix.
	 */
	public static final RegistryObject<Item> LAPIS_ARMOR_HELMET = REGISTRY.register("lapis_armor_helmet", () -> new LapisArmorItem.Helmet());
	public static final RegistryObject<Item> LAPIS_ARMOR_CHESTPLATE = REGISTRY.register("lapis_armor_chestplate", () -> new LapisArmorItem.Chestplate());
	public static final RegistryObject<Item> LAPIS_ARMOR_LEGGINGS = REGISTRY.register("lapis_armor_leggings", () -> new LapisArmorItem.Leggings());
	public static final RegistryObject<Item> LAPIS_ARMOR_BOOTS = REGISTRY.register("lapis_armor_boots", () -> new LapisArmorItem.Boots());
	/**
	 * Multi gem armor registered with the short "m_gem" prefix, while the multi gem tools and
	 * ingot use "multi_gem". The class it builds is MGemArmorItem.
	 */
	public static final RegistryObject<Item> M_GEM_ARMOR_HELMET = REGISTRY.register("m_gem_armor_helmet", () -> new MGemArmorItem.Helmet());
	public static final RegistryObject<Item> M_GEM_ARMOR_CHESTPLATE = REGISTRY.register("m_gem_armor_chestplate", () -> new MGemArmorItem.Chestplate());
	public static final RegistryObject<Item> M_GEM_ARMOR_LEGGINGS = REGISTRY.register("m_gem_armor_leggings", () -> new MGemArmorItem.Leggings());
	public static final RegistryObject<Item> M_GEM_ARMOR_BOOTS = REGISTRY.register("m_gem_armor_boots", () -> new MGemArmorItem.Boots());
	/**
	 * Bronze gear, registered apart from the other gears but in the same namespace.
	 */
	public static final RegistryObject<Item> BRONZE_GEAR = REGISTRY.register("bronze_gear", () -> new BronzeGearItem());
	/**
	 * The axe and shovel paths are "steampunkaxe" and "steampunkshovel" with no underscore, while
	 * the pickaxe, hoe and sword use "steampunk_". Resource files must follow each form exactly.
	 */
	public static final RegistryObject<Item> STEAMPUNKAXE = REGISTRY.register("steampunkaxe", () -> new SteampunkaxeItem());
	public static final RegistryObject<Item> STEAMPUNKSHOVEL = REGISTRY.register("steampunkshovel", () -> new SteampunkshovelItem());
	public static final RegistryObject<Item> STEAMPUNK_PICKAXE = REGISTRY.register("steampunk_pickaxe", () -> new SteampunkPickaxeItem());
	public static final RegistryObject<Item> STEAMPUNK_HOE = REGISTRY.register("steampunk_hoe", () -> new SteampunkHoeItem());
	public static final RegistryObject<Item> STEAMPUNK_SWORD = REGISTRY.register("steampunk_sword", () -> new SteampunkSwordItem());
	/**
	 * Block items go through the helper instead of a direct register call. Referencing
	 * ImmersiveTooleryModBlocks.ALLOYER here loads that class and gives a block handle, but the
	 * Block itself does not exist yet, which is why the helper reads it only inside its supplier.
	 */
	public static final RegistryObject<Item> ALLOYER = block(ImmersiveTooleryModBlocks.ALLOYER);
	/**
	 * The item's path comes from this block handle's id through the helper, not from the constant
	 * name SMOKER_P_LUS_F.
	 */
	public static final RegistryObject<Item> SMOKER_P_LUS_F = block(ImmersiveTooleryModBlocks.SMOKER_P_LUS_F);
	/**
	 * Same helper path as the two entries above. Adding another block item only needs another
	 * block(...) line with a block handle.
	 */
	public static final RegistryObject<Item> ENHANCED_CHEST_P = block(ImmersiveTooleryModBlocks.ENHANCED_CHEST_P);

	/**
	 * Builds a block item for a block handle from another deferred register. The item's path is
	 * the string m_135815_ returns for the block's id, so item and block stay paired by that
	 * string rather than by the Java field name. The item is registered into this REGISTRY, so its
	 * namespace is always "immersive_toolery". Passing the same block twice would queue the same
	 * path twice, and DeferredRegister rejects that.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is usable at this point because a RegistryObject's id is fixed when it is
		// created, before registration. block.get() sits inside the lambda so that it runs during
		// item registration, after the blocks exist; called eagerly, it would throw during class
		// loading. The fresh Item.Properties takes the library defaults, such as a stack size of
		// 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
