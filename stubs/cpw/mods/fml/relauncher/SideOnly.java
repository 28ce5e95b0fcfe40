// Stand-in for Forge 1.7.10's SideOnly, not the loader: marks client-only members.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
