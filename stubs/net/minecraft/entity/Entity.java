// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public boolean dead, sneaking;

    public Entity(World world) {
        field_70170_p = world;
    }

    public void func_70106_y() {
        dead = true;
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public BlockPos func_180425_c() {
        // Ignores coordinates, unlike Minecraft, which uses the entity's position.
        return new BlockPos();
    }

    public boolean func_70093_af() {
        return sneaking;
    }
}
