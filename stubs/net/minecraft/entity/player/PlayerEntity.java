package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

/** Stand-in for the game's PlayerEntity. */
public class PlayerEntity extends LivingEntity {
}
