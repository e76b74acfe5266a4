/*
 * Drives the mod through Example and checks the string from click(): whether the click was used,
 * the items left and each villager's profession. Each Example.main call builds a new world,
 * villager and sneaking player.
 */
import static org.junit.Assert.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityVillager;
import org.junit.Test;

public class VillagerTradeHandlerTest {
    // Clicks; tells if the mod used the click, the items left, and each villager's profession (- if dead).
    String click() {
        String state = Example.click() + " " + Example.player.heldItem.func_190916_E();
        for (Entity villager : Example.world.entities) {
            state += " " + ((EntityVillager) villager).profession + (villager.dead ? "-" : "");
        }
        return state;
    }

    @Test
    public void emeraldRerollsLibrarian() {
        Example.main("1", "emerald", "1");
        // One emerald on profession 1: the click is used, the stack drops to 0, the old villager
        // dies and a new profession-1 villager is added.
        assertEquals("true 0 1- 1", click());
        EntityVillager fresh = Example.newest();
        assertTrue(fresh.tradesBuilt);
        assertEquals("8.5 64.0 -3.5", fresh.field_70165_t + " " + fresh.field_70163_u + " " + fresh.field_70161_v);
        assertEquals("[entity.villager.yes]", Example.world.sounds.toString());
    }

    @Test
    public void diamondMakesLibrarian() {
        Example.main("3", "diamond", "1");
        // A diamond on profession 3 kills that villager and adds one with profession 1.
        assertEquals("true 0 3- 1", click());
    }

    @Test
    public void leavesOtherClicksAlone() {
        // A diamond on profession 1, an emerald on profession 2 and any click without sneaking are
        // ignored, and nothing is spent.
        Example.main("1", "diamond", "2");
        assertEquals("false 2 1", click());
        Example.main("2", "emerald", "2");
        assertEquals("false 2 2", click());
        Example.main("1", "emerald", "2");
        Example.player.sneaking = false;
        assertEquals("false 2 1", click());
        Example.main("3", "diamond", "2");
        Example.player.sneaking = false;
        assertEquals("false 2 3", click());
        // main's own click at tick 0 rerolls and spends one emerald, while its click at tick 19
        // and this one are refused.
        Example.main("1", "emerald", "3", "0", "19");
        assertEquals("false 2 1- 1", click());
        Example.player.func_184811_cZ().tick();
        // At tick 20 the cooldown has run out, so a second reroll spends another emerald.
        assertEquals("true 1 1- 1- 1", click());
    }

    @Test
    public void clientSpendsButKeepsVillager() {
        Example.main("1", "emerald", "2");
        // With field_72995_K set, the click is used and an emerald is spent, but no villager dies
        // or is added.
        Example.world.field_72995_K = true;
        assertEquals("true 1 1", click());
    }
}
