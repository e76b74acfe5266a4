// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
    public ItemStack heldItem;
    private final CooldownTracker cooldowns = new CooldownTracker();

    public EntityPlayer(World world) {
        super(world);
    }

    public ItemStack func_184586_b(EnumHand hand) {
        // Ignores the hand, while Minecraft returns that hand's item.
        return heldItem;
    }

    public CooldownTracker func_184811_cZ() {
        return cooldowns;
    }
}
