// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
    public static final RegistryNamespaced<SoundEvent> field_187505_a = new RegistryNamespaced<>();
    private final String name;

    static {
        new SoundEvent("entity.villager.yes");
    }

    public SoundEvent(String name) {
        this.name = name;
        // Registers itself, unlike Minecraft, whose constructor doesn't register.
        field_187505_a.put(name, this);
    }

    public String toString() {
        return name;
    }
}
