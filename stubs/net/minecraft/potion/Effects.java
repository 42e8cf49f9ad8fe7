/*
 * Only eight effects are defined here; the game's Effects class holds every vanilla effect.
 */
package net.minecraft.potion;

/** Stand-in for the game's effects that the boots give. */
public class Effects {
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76422_e = new Effect("haste");
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_188424_y = new Effect("levitation");
	public static final Effect field_188425_z = new Effect("luck");
	public static final Effect field_206827_D = new Effect("dolphins_grace");
}
