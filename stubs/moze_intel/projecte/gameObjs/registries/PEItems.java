// ProjectE stub.
package moze_intel.projecte.gameObjs.registries;

import net.minecraft.item.Item;

public interface PEItems {
    Item RED_MATTER = item("red_matter"), AETERNALIS_FUEL = item("aeternalis_fuel");
    private static Item item(String name) { return (Item) new Item(new Item.Properties()).setRegistryName("projecte", name); }
}
