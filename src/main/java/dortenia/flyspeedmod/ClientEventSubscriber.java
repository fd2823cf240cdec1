/*
 * Registers three client key bindings once and, on every client tick, reads them to change the
 * player's fly speed. Increase adds a fixed step, decrease subtracts it only above a floor, and
 * reset sets a fixed value.
 */
package dortenia.flyspeedmod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "flyspeedmod", value = Dist.CLIENT)
public final class ClientEventSubscriber
{
    private static final String CATEGORY = "Fly Speed Mod";

    private static final KeyBinding increase = new KeyBinding("Increase Speed", 79, CATEGORY);
    private static final KeyBinding decrease = new KeyBinding("Decrease Speed", 73, CATEGORY);
    private static final KeyBinding defaultSpeed = new KeyBinding("Default Speed", 85, CATEGORY);
    /**
     * Step applied once per tick while a key is active; e.g. from 0.05, twenty increase ticks give
     * 0.15.
     */
    private static float additive = 0.005f;

    static
    {
        ClientRegistry.registerKeyBinding(increase);
        ClientRegistry.registerKeyBinding(decrease);
        ClientRegistry.registerKeyBinding(defaultSpeed);
    }

    // Handles the increase and decrease of character speed when "I" or "O" are pressed.
    @SubscribeEvent
    public static void clientTick(final TickEvent.ClientTickEvent event)
    {
        // Client ticks fire in a start and an end phase; acting only on END keeps the change to
        // one step per tick.
        if (event.phase != TickEvent.Phase.END) {
            return;
        }

        if (increase.func_151470_d())
        {
            // Increase character flying speed.
            final Minecraft mc = Minecraft.func_71410_x();
            mc.field_71439_g.field_71075_bZ.func_195931_a(mc.field_71439_g.field_71075_bZ.func_75093_a() + additive);
        }

        if (decrease.func_151470_d())
        {
            final Minecraft mc = Minecraft.func_71410_x();

            // The floor is checked before subtracting, so speed can end below it: 0.021 becomes
            // 0.016, then stops.
            if (mc.field_71439_g.field_71075_bZ.func_75093_a() > 0.02d)
            {
                // Decrease character flying speed if greater than 0.02.
                mc.field_71439_g.field_71075_bZ.func_195931_a(mc.field_71439_g.field_71075_bZ.func_75093_a() - additive);
            }
        }

        if (defaultSpeed.func_151470_d())
        {
            // Reset character flying speed to 0.05.
            final Minecraft mc = Minecraft.func_71410_x();
            // Runs after both other checks, so it overrides any change they made in the same tick.
            mc.field_71439_g.field_71075_bZ.func_195931_a(0.05f);
        }
    }
}
