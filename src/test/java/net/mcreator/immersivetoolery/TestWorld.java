/*
 * Gives the tests one loaded world to act in: the client singleton, its level and player. It also
 * offers shortcuts that create stacks, place blocks and use them as the player, each returning the
 * menu the player then has open. The mod is loaded once, in the static initializer, the first time
 * any test touches this class.
 */
package net.mcreator.immersivetoolery;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The loaded mod in the stand-in host, and what a player does in it. */
final class TestWorld {
	/**
	 * Declared before the static block, so it is already set when StandInHost.load() runs.
	 */
	static final Minecraft MC = Minecraft.m_91087_();

	static {
		try {
			StandInHost.load();
		} catch (Exception e) {
			// A failed load aborts class initialization, and every later use of TestWorld then
			// fails with NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	static Level level() {
		return MC.f_91073_;
	}

	static ServerPlayer player() {
		return MC.f_91074_;
	}

	static ItemStack stack(String id, int count) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), count);
	}

	static BlockPos place(RegistryObject<Block> block, int x) {
		// Every block goes at y 64, z 0; callers pick distinct x values to keep their blocks
		// apart.
		BlockPos pos = new BlockPos(x, 64, 0);
		level().m_7731_(pos, block.get().m_49966_(), 3);
		return pos;
	}

	static AbstractContainerMenu use(BlockPos pos) {
		BlockState state = level().m_8055_(pos);
		// The last argument is null, so the block's use handler must not read it.
		state.m_60734_().m_6227_(state, level(), pos, player(), InteractionHand.MAIN_HAND, null);
		return player().f_36096_;
	}

	static AbstractContainerMenu use(ItemStack stack, InteractionHand hand) {
		// The stack is put in the hand first so that the item's use sees it held there.
		player().m_21008_(hand, stack);
		stack.m_41682_(level(), player(), hand);
		return player().f_36096_;
	}

	/**
	 * Advances the level by one call per tick; zero or a negative count does nothing.
	 */
	static void tick(int times) {
		for (int i = 0; i < times; i++)
			level().m_46463_();
	}
}
