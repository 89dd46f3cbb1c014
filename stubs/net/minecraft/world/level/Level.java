// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements WorldGenLevel {
	public final boolean f_46443_;
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	/**
	 * Stores any state and returns true, ignoring flags, unlike Minecraft.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
