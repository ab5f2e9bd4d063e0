/*
 * Walks every entry of class_2378.field_11146 and collects each entry's full identifier string
 * into a returned set. It also groups each identifier's method_12832 part under its method_12836
 * key in the caller's map.
 */
package eclipse.euphoriacompanion.util;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class BlockRegistryHelper {

    public static Set<String> getGameBlocks(Map<String, List<String>> blocksByMod) {
        Set<String> gameBlocks = new HashSet<>();

        class_2378.field_11146.forEach(block -> {
            class_2960 id = class_2378.field_11146.method_10221(block);

            gameBlocks.add(id.toString());

            // Fills the caller's map in place, and lists are created on first use per key;
            // repeated values stay in the lists, while the set keeps one copy.
            blocksByMod.computeIfAbsent(id.method_12836(), k -> new ArrayList<>())
                    .add(id.method_12832());
        });

        return gameBlocks;
    }
}
