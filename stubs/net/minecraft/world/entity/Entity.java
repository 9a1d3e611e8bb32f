package net.minecraft.world.entity;

// Stand-in: Minecraft's entity.
public class Entity {
}
