/*
 * Builds a client config holding one hex grass color string and, on the physical client only,
 * registers a block tint handler that gives grass, ferns and oak leaves that single color
 * everywhere. The spec is built in a static initializer, so it exists before the constructor
 * registers it. The color is parsed again on each tint lookup.
 */
package com.soltafen.uniformgrasscolor;

import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.common.ModConfigSpec;

@Mod(UniformGrassColorMod.MODID)
public class UniformGrassColorMod {

    public static final String MODID = "uniformgrasscolor";

    // configuration
    public static class ConfigData {
        public final ModConfigSpec.ConfigValue<String> grassColorHex;

        public final ModConfigSpec SPEC;

        public ConfigData(ModConfigSpec.Builder builder) {
            grassColorHex = builder
                            .comment("Grass color in hex format (e.g., #91BD59 or 91BD59)")
                            .define("grassColor", "#91BD59");
            SPEC = builder.build();
        }

        public int grassColor() {
            // Every '#' is removed, not only a leading one, before a base-16 parse; for example
            // "#91BD59" becomes "91BD59", giving 0x91BD59.
            String hex = grassColorHex.get().replace("#", "");
            try {
                return Integer.parseInt(hex, 16);
            } catch (NumberFormatException e) {
                // Reached for non-hex text, an empty string, or a value too large for an int such
                // as "FFFFFFFF".
                return 0x91BD59; // Default grass color
            }
        }
    }

    public static ConfigData CONFIG;

    static {
        CONFIG = new ConfigData(new ModConfigSpec.Builder());
    }

    public UniformGrassColorMod(ModContainer container, IEventBus modEventBus) {

        // client config
        container.registerConfig(ModConfig.Type.CLIENT, CONFIG.SPEC);

        // register event for color override
        if (FMLEnvironment.dist == Dist.CLIENT) {
            // Color handlers exist only on the client, so a dedicated server skips this.
            modEventBus.addListener(this::registerBlockColors);
        }
    }

    // override mc's color handler with our uniform one
    @SubscribeEvent
    public void registerBlockColors(RegisterColorHandlersEvent.Block event) {
        // specifically touch grass blocks and their foliage
        event.register(
            (state, world, pos, tintIndex) -> CONFIG.grassColor(),
            Blocks.GRASS_BLOCK,
            Blocks.SHORT_GRASS,
            Blocks.TALL_GRASS,
            Blocks.FERN,
            Blocks.LARGE_FERN,
            Blocks.OAK_LEAVES
        );
    }

}
