// Stand-in for Minecraft's Effects, with the effects that the mod uses.
package net.minecraft.potion;

public enum Effects {
	field_76426_n, field_76422_e, field_76441_p, field_76432_h, field_180152_w, field_76430_j, field_76429_m,
	field_76424_c, field_76420_g, field_76428_l, field_76439_r, field_206827_D, field_205136_C
}
