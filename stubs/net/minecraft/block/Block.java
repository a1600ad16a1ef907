// Stand-in for Minecraft's Block: its properties are taken and not kept.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class Block {

	/**
	 * Unlike Minecraft's Block, this stub ignores its properties.
	 */
	public Block(Properties properties) {
	}

	public static class Properties {

		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties harvestLevel(int level) {
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			return this;
		}
	}
}
