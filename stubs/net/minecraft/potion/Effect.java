package net.minecraft.potion;

/** Stand-in for the game's Effect, known by its name. */
public class Effect {
	private final String name;

	Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
