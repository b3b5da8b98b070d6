// Stand-in for NeoForge's colour event: prints each block's colour.
package net.neoforged.neoforge.client.event;

import net.minecraft.world.level.block.Blocks;

public class RegisterColorHandlersEvent {
    public interface BlockColor {
        int getColor(Object state, Object level, Object pos, int tintIndex);
    }

    public static class Block extends net.neoforged.bus.api.Event {
        /**
         * Prints at once; NeoForge's register stores the handler instead.
         */
        public void register(BlockColor color, Blocks... blocks) {
            for (Blocks block : blocks) {
                System.out.printf("%s #%06X%n", block, color.getColor(null, null, null, 0));
            }
        }
    }
}
