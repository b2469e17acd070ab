// Stand-in for Forge's (FML's) FMLPreInitializationEvent, written for this mod's host stand-in; not Forge's code.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
