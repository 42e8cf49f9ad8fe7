package net.minecraft.entity;

/** Stand-in for the game's Entity. */
public class Entity {
}
