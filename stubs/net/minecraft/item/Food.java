// Stand-in for Minecraft's Food: its builder takes the values and keeps none.
package net.minecraft.item;

import net.minecraft.potion.EffectInstance;

public class Food {

	/**
	 * Unlike Minecraft, this stub drops every value and builds an empty Food.
	 */
	public static class Builder {

		public Builder func_221456_a(int hunger) {
			return this;
		}

		public Builder func_221454_a(float saturation) {
			return this;
		}

		public Builder func_221452_a(EffectInstance effect, float probability) {
			return this;
		}

		public Builder func_221457_c() {
			return this;
		}

		public Builder func_221451_a() {
			return this;
		}

		public Builder func_221455_b() {
			return this;
		}

		public Food func_221453_d() {
			return new Food();
		}
	}
}
