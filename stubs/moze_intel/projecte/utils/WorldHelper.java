// ProjectE stub.
package moze_intel.projecte.utils;

public class WorldHelper {
    public static <T> T getTileEntity(Class<T> type, net.minecraft.world.IBlockReader world, net.minecraft.util.math.BlockPos pos) {
        Object tile = world.func_175625_s(pos);
        return type.isInstance(tile) ? type.cast(tile) : null;
    }
}
