// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.VillagerRegistry;

public class EntityVillager extends Entity {
    public int profession;
    public boolean tradesBuilt;

    public EntityVillager(World world) {
        super(world);
    }

    public void func_70938_b(int id) {
        profession = id;
    }

    public VillagerRegistry.VillagerProfession getProfessionForge() {
        return VillagerRegistry.getById(profession);
    }

    private void populateBuyingList() {
        // Only marks trades built, while Minecraft's fills the villager's trade list.
        tradesBuilt = true;
    }
}
