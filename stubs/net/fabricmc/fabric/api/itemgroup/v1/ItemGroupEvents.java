// Stand-in for Fabric API's ItemGroupEvents: one entries event a tab key.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
import net.minecraft.class_2960;

public final class ItemGroupEvents {
    public static final Map<class_2960, Event<ModifyEntries>> EVENTS = new LinkedHashMap<>();

    /**
     * This stub keys tabs by Identifier; Fabric API takes a RegistryKey of the tab.
     */
    public static Event<ModifyEntries> modifyEntriesEvent(class_2960 tab) { return EVENTS.computeIfAbsent(tab, key -> new Event<>()); }

    /** Handed the tab's entries. */
    public interface ModifyEntries {
        void modifyEntries(class_1761.class_7704 entries);
    }
}
