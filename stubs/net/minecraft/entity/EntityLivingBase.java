// Stand-in for Minecraft 1.7.10's EntityLivingBase, not the game: a living entity, such as a player.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
}
