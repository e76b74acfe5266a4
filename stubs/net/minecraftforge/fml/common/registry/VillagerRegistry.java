// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class VillagerRegistry {
    private static final Map<Integer, VillagerProfession> PROFESSIONS = new HashMap<>();

    public static VillagerProfession getById(int id) {
        // Makes one for any new id, unlike Forge.
        return PROFESSIONS.computeIfAbsent(id, key -> new VillagerProfession());
    }

    public static class VillagerProfession {
    }
}
