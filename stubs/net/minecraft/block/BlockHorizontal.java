// Stand-in of the host, Minecraft 1.12.2 with Forge: what the mod calls, plain state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.EnumFacing;

public abstract class BlockHorizontal extends Block {
	public static final IProperty<EnumFacing> field_185512_D = new IProperty<>("facing", EnumFacing.NORTH,
			EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST);

	protected BlockHorizontal(Material material) {
		super(material);
	}
}
