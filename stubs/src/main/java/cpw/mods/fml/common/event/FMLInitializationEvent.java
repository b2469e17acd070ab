// Stand-in for Forge's (FML's) FMLInitializationEvent, written for this mod's host stand-in; not Forge's code.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
