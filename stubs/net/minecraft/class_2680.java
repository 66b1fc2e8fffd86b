// Stand-in for Minecraft's BlockState: a value for each of its properties.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2680(Map<class_2758, Integer> values) {
    public Integer method_11654(class_2758 property) { return values.get(property); }

    /**
     * Accepts any property and value here; Minecraft throws for one the state lacks.
     */
    public class_2680 method_11657(class_2758 property, int value) {
        Map<class_2758, Integer> with = new HashMap<>(values);
        with.put(property, value);
        return new class_2680(with);
    }
}
