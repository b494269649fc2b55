// Minecraft stub.
package net.minecraft.world;

import java.util.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader {
    public final boolean field_72995_K;
    DimensionType dimension;
    public final Map<BlockPos, Integer> light = new HashMap<>();
    Map<BlockPos, TileEntity> tiles = new HashMap<>();

    public World(boolean remote, DimensionType dimension) { field_72995_K = remote; this.dimension = dimension; }
    public DimensionType func_230315_m_() { return dimension; }
    /**
     * Only preset light is returned, 0 when unset, unlike Minecraft's computed light.
     */
    public int func_201696_r(BlockPos pos) { return light.getOrDefault(pos, 0); }
    public void func_175690_a(BlockPos pos, TileEntity tile) { tile.field_145850_b = this; tile.field_174879_c = pos; tiles.put(pos, tile); }
    public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }
}
