// Stand-in for Forge's (FML's) IFuelHandler, written for this mod's host stand-in; not Forge's code.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
