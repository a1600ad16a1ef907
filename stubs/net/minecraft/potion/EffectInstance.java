// Stand-in for Minecraft's EffectInstance: takes the effect and keeps nothing.
package net.minecraft.potion;

public class EffectInstance {

	public EffectInstance(Effects effect, int duration, int amplifier) {
	}
}
