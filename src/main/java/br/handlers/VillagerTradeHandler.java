/*
 * Handles a player interacting with a villager by swapping the villager for a new one that has a
 * rebuilt trade list, at the cost of one held item. Two branches split on whether the villager's
 * profession is the one registered under id 1, and each is tied to its own item in Items. Both
 * branches use the item, cancel the event and start a cooldown. Only the part guarded by the
 * world-side check removes the villager, spawns the new one, rebuilds its trades by reflection and
 * plays a sound.
 */
package br.handlers;

import java.lang.reflect.Method;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.VillagerRegistry;

public class VillagerTradeHandler {

    /**
     * One handler instance is registered, so this value is shared by every player and read on each
     * event.
     */
    int cooldownDuration = 20; // Set this to the desired cooldown in ticks (e.g., 100 for 5 seconds)


    /**
     * Both branches need the target to be an EntityVillager, and their profession tests exclude
     * each other, so at most one branch acts per event.
     */
    @SubscribeEvent
    public void onPlayerInteract(PlayerInteractEvent.EntityInteract event) {
        EntityPlayer player = event.getEntityPlayer();
        
                if (event.getTarget() instanceof EntityVillager) {
            EntityVillager villager = (EntityVillager) event.getTarget();

            // The stack count test of at least 1 keeps an empty main-hand stack from triggering
            // the branch.
            if (villager.getProfessionForge() == VillagerRegistry.getById(1) && player.func_70093_af() && player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b() == Items.field_151166_bC && player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E() >= 1) {
            // Check if the player is on cooldown
                if (player.func_184811_cZ().func_185141_a(Items.field_151166_bC)) {
                    // Returning here leaves the event uncancelled, so the normal villager
                    // interaction still goes ahead during the cooldown.
                    return;
                }

                // Consume the held item
                player.func_184586_b(EnumHand.MAIN_HAND).func_190918_g(1);

                // Generate new trades for the villager
                if (!player.field_70170_p.field_72995_K) {
                   // Only the old villager's position is carried over to the new entity, which
                   // otherwise starts from its constructor state.
                   villager.func_70106_y();
                    EntityVillager newVillager = new EntityVillager(player.field_70170_p);
                    newVillager.func_70107_b(villager.field_70165_t, villager.field_70163_u, villager.field_70161_v);
                    newVillager.func_70938_b(1);
                    player.field_70170_p.func_72838_d(newVillager);

                    try {
                        // The method is looked up by its name at runtime; if the lookup or the
                        // call throws, the stack trace is printed and the spawned villager stays
                        // in the world.
                        Method populateBuyingList = EntityVillager.class.getDeclaredMethod("populateBuyingList");
                        populateBuyingList.setAccessible(true);
                        populateBuyingList.invoke(newVillager);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // Play the default villager trade refresh sound
                    player.field_70170_p.func_184133_a(null, newVillager.func_180425_c(), SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.yes")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
                }
                // This sits outside the world-side check, so the event is cancelled whichever way
                // that check goes, which stops the default interaction.
                event.setCanceled(true);

                // Example: with cooldownDuration at 20 ticks and 20 ticks per second, the check
                // above rejects this item for one second.
                player.func_184811_cZ().func_185145_a(Items.field_151166_bC, cooldownDuration);
                
            }

            // This mirrors the first branch for every profession other than id 1, with a different
            // item.
            if (villager.getProfessionForge() != VillagerRegistry.getById(1) && player.func_70093_af() && player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b() == Items.field_151045_i && player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E() >= 1) {
            // Check if the player is on cooldown
                if (player.func_184811_cZ().func_185141_a(Items.field_151045_i)) {
                    return;
                }

                // Consume the held item
                player.func_184586_b(EnumHand.MAIN_HAND).func_190918_g(1);

                // Generate new trades for the villager
                if (!player.field_70170_p.field_72995_K) {
                   villager.func_70106_y();
                    EntityVillager newVillager = new EntityVillager(player.field_70170_p);
                    newVillager.func_70107_b(villager.field_70165_t, villager.field_70163_u, villager.field_70161_v);
                    newVillager.func_70938_b(1);
                    player.field_70170_p.func_72838_d(newVillager);

                    try {
                        Method populateBuyingList = EntityVillager.class.getDeclaredMethod("populateBuyingList");
                        populateBuyingList.setAccessible(true);
                        populateBuyingList.invoke(newVillager);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // Play the default villager trade refresh sound
                    player.field_70170_p.func_184133_a(null, newVillager.func_180425_c(), SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.yes")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
                }
                event.setCanceled(true);

                // The cooldown is keyed by item, so this branch's cooldown never blocks the first
                // branch's item.
                player.func_184811_cZ().func_185145_a(Items.field_151045_i, cooldownDuration);
                
            }
        }
    }
}
