// Stand-in for Minecraft's IIcon: a loaded texture.
package net.minecraft.util;

public interface IIcon {
}
