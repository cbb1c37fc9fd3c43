// Stand-in for Forge's @SideOnly.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
