// Stand-in for the game's client, with a start that drives the mod.
package net.minecraft.client;

import dortenia.flyspeedmod.FlySpeedMod;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;

public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();

    public final Player field_71439_g = new Player();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public static class Player {
        public final Abilities field_71075_bZ = new Abilities();
    }

    public static class Abilities {
        private float flySpeed = 0.05f;

        public float func_75093_a() {
            return flySpeed;
        }

        public void func_195931_a(float speed) {
            flySpeed = speed;
        }
    }

    // Loads the mod, then plays a tick per argument, holding the keys among its letters.
    public static void main(String[] args) throws Exception {
        new FlySpeedMod();
        MinecraftForge.EVENT_BUS.register(Class.forName("dortenia.flyspeedmod.ClientEventSubscriber"));
        for (String keys : args) {
            for (KeyBinding key : ClientRegistry.KEY_BINDINGS) {
                key.pressed = keys.indexOf(key.keyCode) >= 0;
            }
            for (TickEvent.Phase phase : TickEvent.Phase.values()) {
                MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(phase));
            }
            System.out.println(INSTANCE.field_71439_g.field_71075_bZ.func_75093_a());
        }
    }
}
