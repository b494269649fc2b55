// Minecraft stub.
package net.minecraft.tileentity;

/**
 * Position starts null in this stub, unlike Minecraft, where it starts at the origin.
 */
public class TileEntity {
    public net.minecraft.world.World field_145850_b;
    public net.minecraft.util.math.BlockPos field_174879_c;
}
