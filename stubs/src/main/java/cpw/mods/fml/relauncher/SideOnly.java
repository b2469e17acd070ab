// Stand-in for Forge's (FML's) SideOnly annotation, written for this mod's host stand-in; not Forge's code.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
