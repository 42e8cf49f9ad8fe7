package net.minecraft.potion;

/** Stand-in for the game's EffectInstance: an effect, its duration in ticks and its amplifier. */
public class EffectInstance {
	public final Effect effect;
	private final int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean showParticles;

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	@Override
	public String toString() {
		return effect + " " + (amplifier + 1) + " for " + duration + " ticks" + (ambient ? ", ambient" : "")
				+ (showParticles ? ", particles" : "");
	}
}
