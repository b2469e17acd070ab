// Stand-in for Forge's (FML's) Side, written for this mod's host stand-in; not Forge's code.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
