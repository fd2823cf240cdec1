package dortenia.flyspeedmod;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

/**
 * Fly Speed Mod
 *
 * <p>A Minecraft Forge mod that allows speed to be modified while in flight.
 */
@Mod("flyspeedmod")
public class FlySpeedMod {

    public FlySpeedMod() {
        MinecraftForge.EVENT_BUS.register(this);
    }

}
