// Example host: does Minecraft's and Fabric Loader's part for the mod.
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import eclipse.euphoriacompanion.client.EuphoriaCompanionClient;
import eclipse.euphoriacompanion.util.BlockRegistryHelper;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ExampleHost {

    public static void main(String[] args) {
        for (String arg : args) {
            String[] parts = arg.split(":", 2);
            class_2378.field_11146.add(new class_2960(parts[0], parts[1]));
        }
        // Invokes the client entrypoint directly, where Fabric Loader would find it from the mod's
        // metadata.
        new EuphoriaCompanionClient().onInitializeClient();
        Map<String, List<String>> blocksByMod = new TreeMap<>();
        System.out.println(BlockRegistryHelper.getGameBlocks(blocksByMod));
        System.out.println(blocksByMod);
    }
}
