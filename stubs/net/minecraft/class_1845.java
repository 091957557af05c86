// Stand-in for Minecraft's PotionBrewing.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1845 {
    private static final Map<List<Object>, class_1842> MIXES = new HashMap<>();

    public static void method_8074(class_1842 from, class_1792 ingredient, class_1842 to) {
        MIXES.put(List.of(from, ingredient), to);
    }

    /**
     * Null when unmatched; Minecraft returns the potion unchanged.
     */
    public static class_1842 mix(class_1842 potion, class_1792 ingredient) {
        return MIXES.get(List.of(potion, ingredient));
    }
}
