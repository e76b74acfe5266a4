// Example: does Forge's part and the game's. Arguments: PROFESSION emerald|diamond COUNT TICK...
import br.MyMod;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Example {
    static World world;
    static EntityPlayer player;

    public static void main(String... args) {
        if (MyMod.instance == null) {
            MyMod.instance = new MyMod();
            MyMod.instance.preInit(new FMLPreInitializationEvent());
        }
        world = new World();
        EntityVillager villager = new EntityVillager(world);
        villager.func_70938_b(Integer.parseInt(args[0]));
        villager.func_70107_b(8.5, 64, -3.5);
        world.func_72838_d(villager);
        player = new EntityPlayer(world);
        player.sneaking = true;
        player.heldItem = new ItemStack(args[1].equals("emerald") ? Items.field_151166_bC : Items.field_151045_i, Integer.parseInt(args[2]));
        for (int i = 3, tick = 0; i < args.length; i++) {
            for (; tick < Integer.parseInt(args[i]); tick++) {
                player.func_184811_cZ().tick();
            }
            System.out.println(tick + ": used " + click() + ", items " + player.heldItem.func_190916_E() + ", villagers " + world.entities.size()
                    + " (newest " + newest().profession + "), sounds " + world.sounds);
        }
    }

    static EntityVillager newest() {
        return (EntityVillager) world.entities.get(world.entities.size() - 1);
    }

    // The player right-clicks the newest villager; true if the mod used the click.
    static boolean click() {
        return MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, newest()));
    }
}
