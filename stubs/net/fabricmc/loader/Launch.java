// Stand-in for the game and Fabric Loader: loads the mod from fabric.mod.json, then prints what the game holds.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2488;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Launch {
    /** Loads the mod: creates each entrypoint class that fabric.mod.json names and calls it. */
    public static JsonObject load() throws Exception {
        // Each entrypoint list must be present here; Fabric accepts a missing one.
        JsonObject json = read("fabric.mod.json"), entrypoints = json.getAsJsonObject("entrypoints");
        // All three kinds run in one go here; Fabric runs client ones only on clients and datagen
        // ones only in datagen runs.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(name)).onInitialize();
        for (JsonElement name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(name)).onInitializeClient();
        for (JsonElement name : entrypoints.getAsJsonArray("fabric-datagen")) ((DataGeneratorEntrypoint) create(name)).onInitializeDataGenerator(new FabricDataGenerator());
        return json;
    }

    private static Object create(JsonElement name) throws Exception { return Class.forName(name.getAsString()).getConstructor().newInstance(); }

    /** Reads a JSON file from the classpath. */
    public static JsonObject read(String path) throws Exception {
        try (var in = new InputStreamReader(Launch.class.getClassLoader().getResourceAsStream(path), "UTF-8")) { return JsonParser.parseReader(in).getAsJsonObject(); }
    }

    /** The id under which an item is registered. */
    public static class_2960 id(class_1792 item) {
        return class_7923.field_41178.entries.entrySet().stream().filter(e -> e.getValue() == item).findFirst().orElseThrow().getKey();
    }

    /** The ids of the items that the mod's listeners add to a vanilla tab, in order. */
    public static List<class_2960> modEntries(class_2960 tab) {
        List<class_2960> ids = new ArrayList<>();
        ItemGroupEvents.modifyEntriesEvent(tab).listeners.forEach(listener -> listener.modifyEntries(item -> ids.add(id(item.method_8389()))));
        return ids;
    }

    /** The layer counts at which a pile blocks vision. */
    public static List<Integer> visionLayers(class_2248 block) {
        List<Integer> layers = new ArrayList<>();
        for (int n = class_2488.LAYERS.min(); n <= class_2488.LAYERS.max(); n++)
            if (block.blocksVision.test(block.method_9564().method_11657(class_2488.LAYERS, n), null, null)) layers.add(n);
        return layers;
    }

    public static void main(String[] args) throws Exception {
        String modId = load().get("id").getAsString();
        JsonObject lang = read("assets/" + modId + "/lang/en_us.json");
        class_7923.field_41175.entries.forEach((id, block) -> {
            if (id.namespace().equals(modId)) System.out.println("block " + id + ", blocks vision at layers " + visionLayers(block));
        });
        class_7923.field_41178.entries.keySet().forEach(id -> { if (id.namespace().equals(modId)) System.out.println("item " + id); });
        class_7923.field_44687.entries.forEach((id, group) -> System.out.println("item group " + id + " \"" + lang.get(group.title().key()).getAsString()
                + "\", icon " + id(group.icon().get().item) + ", entries " + group.stacks().stream().map(stack -> id(stack.item)).toList()));
        ItemGroupEvents.EVENTS.keySet().forEach(tab -> System.out.println("vanilla tab " + tab + " gets " + modEntries(tab)));
    }
}
