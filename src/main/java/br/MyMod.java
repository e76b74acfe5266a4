/*
 * Forge mod entry point: during pre-initialization it puts one VillagerTradeHandler instance on
 * the Forge event bus, so its subscribed handler receives events from then on.
 */
package br;

import br.handlers.VillagerTradeHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = MyMod.MODID, name = MyMod.NAME, version = MyMod.VERSION)
public class MyMod {
    public static final String MODID = "betterrolling";
    public static final String NAME = "Better Rerolling";
    public static final String VERSION = "1.0";

    @Mod.Instance
    public static MyMod instance;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(new VillagerTradeHandler());
    }
}
