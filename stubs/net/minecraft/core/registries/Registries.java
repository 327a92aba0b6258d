// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraftforge.registries.IForgeRegistry;

public class Registries {
	public static final IForgeRegistry f_279569_ = new IForgeRegistry();
}
