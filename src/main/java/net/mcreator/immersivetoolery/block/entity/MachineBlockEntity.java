/*
 * A machine keeps its state as two doubles, "heat" and "timer", in the entity's persistent data.
 * The block's ticker calls tick once per game tick. tick asks activeResult for the first recipe
 * whose ingredients fill the input slots and whose result fits the output slot, and craft then
 * consumes one item per input. value lets outside callers read either key by position.
 */
package net.mcreator.immersivetoolery.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Alloyer and Smoker Plus: slot i holds ingredient i of a recipe of the machine's type, the last
 * slot the output. An active recipe heats the machine to 100, then runs the timer to 300 and
 * crafts; with none, the timer resets and the heat falls.
 */
public class MachineBlockEntity extends InventoryBlockEntity {
	/**
	 * The recipes queried each tick are those of this type. Subclasses pass the recipe class's
	 * Type.INSTANCE.
	 */
	private final RecipeType<? extends Recipe<SimpleContainer>> recipeType;

	public MachineBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, RecipeType<? extends Recipe<SimpleContainer>> recipeType, int ingredients) {
		// Adds one output slot. For example, 3 ingredients give a 4-slot container with the output
		// at index 3.
		super(type, pos, state, ingredients + 1);
		this.recipeType = recipeType;
	}

	/**
	 * Returns 0 when no block entity stands at the block containing (x, y, z), or when the key is
	 * absent.
	 */
	public static double value(LevelAccessor world, double x, double y, double z, String key) {
		BlockEntity be = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return be == null ? 0 : be.getPersistentData().m_128459_(key);
	}

	public static void tick(MachineBlockEntity be) {
		CompoundTag data = be.getPersistentData();
		// A missing key reads as 0, so a fresh machine starts cold with no progress. Example with
		// a matching recipe from cold: heat reaches 100 on tick 100, the timer counts from tick
		// 101, and the first craft happens on tick 400. After that, one craft happens every 300
		// ticks.
		double heat = data.m_128459_("heat"), timer = data.m_128459_("timer");
		ItemStack result = be.activeResult();
		if (result == null) {
			// Losing the recipe discards the craft progress at once. Heat only cools by one point
			// per tick and never drops below 0.
			timer = 0;
			heat = Math.max(0, heat - 1);
		} else if (heat < 100) {
			heat++;
		} else if (++timer >= 300) {
			// Crafts the result found on this very tick, then restarts the count. Heat stays at
			// 100.
			be.craft(result);
			timer = 0;
		}
		// Values are written and the entity marked changed only when one of them moved, so an idle
		// cold machine does not dirty itself every tick.
		if (heat != data.m_128459_("heat") || timer != data.m_128459_("timer")) {
			data.m_128347_("heat", heat);
			data.m_128347_("timer", timer);
			be.m_6596_();
		}
	}

	private ItemStack activeResult() {
		// Index of the output slot. Every lower index is an ingredient slot, in recipe order.
		int out = inventory.m_6643_() - 1;
		// Scans every recipe of this machine's type in registry order and returns the first one
		// that fits.
		for (Recipe<SimpleContainer> recipe : m_58904_().m_7465_().m_44013_(recipeType)) {
			NonNullList<Ingredient> ingredients = recipe.m_7527_();
			// The ingredient count must equal the input slot count exactly, so a 2-ingredient
			// recipe never matches a 3-input machine. Slot i is tested against ingredient i, so
			// placement order matters.
			boolean matches = ingredients.size() == out;
			for (int i = 0; matches && i < out; i++)
				matches = ingredients.get(i).test(inventory.m_8020_(i));
			ItemStack result = recipe.m_8043_(null), output = inventory.m_8020_(out);
			// The output fits when it is empty, or when it holds the same item with the same tags
			// and the counts sum within its max stack size. Example: 62 + 2 in a 64 stack fits,
			// but 63 + 2 does not.
			if (matches && (output.m_41619_() || ItemStack.m_150942_(output, result) && output.m_41613_() + result.m_41613_() <= output.m_41741_()))
				return result;
		}
		// Null tells tick that nothing can be crafted right now.
		return null;
	}

	private void craft(ItemStack result) {
		int out = inventory.m_6643_() - 1;
		// Removes exactly one item from each ingredient slot.
		for (int i = 0; i < out; i++)
			inventory.m_7407_(i, 1);
		// An empty output receives a copy of the result, so the recipe's own stack is never
		// stored. Otherwise the output grows by the result's count, which activeResult already
		// checked fits.
		if (inventory.m_8020_(out).m_41619_())
			inventory.m_6836_(out, result.m_41777_());
		else
			inventory.m_8020_(out).m_41769_(result.m_41613_());
		// Through the listener added in InventoryBlockEntity, this also marks the block entity as
		// changed.
		inventory.m_6596_();
	}
}
