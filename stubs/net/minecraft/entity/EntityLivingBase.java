// Stand-in for Minecraft's EntityLivingBase: its yaw in degrees.
package net.minecraft.entity;

public class EntityLivingBase {
	public float field_70177_z;
}
