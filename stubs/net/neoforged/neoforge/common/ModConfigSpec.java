// Stand-in for NeoForge's config spec.
package net.neoforged.neoforge.common;

import java.util.concurrent.atomic.AtomicReference;

public class ModConfigSpec {
    public static class ConfigValue<T> extends AtomicReference<T> {
        ConfigValue(T value) {
            super(value);
        }
    }

    public static class Builder {
        public Builder comment(String comment) {
            return this;
        }

        /**
         * Ignores path; NeoForge binds the value to that config key.
         */
        public <T> ConfigValue<T> define(String path, T defaultValue) {
            return new ConfigValue<>(defaultValue);
        }

        public ModConfigSpec build() {
            return new ModConfigSpec();
        }
    }
}
