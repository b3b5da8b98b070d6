// Stand-in for FML's mod container, and the start: plays the game client.
package net.neoforged.fml;

import com.soltafen.uniformgrasscolor.UniformGrassColorMod;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
    /**
     * Empty here; NeoForge's registerConfig registers the spec so its config file loads.
     */
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
    }

    public static void main(String[] args) {
        IEventBus bus = BusBuilder.builder().build();
        new UniformGrassColorMod(new ModContainer(), bus);
        UniformGrassColorMod.CONFIG.grassColorHex.set(args[0]);
        bus.post(new RegisterColorHandlersEvent.Block());
    }
}
