/*
 * Two client-only enums of settings values: a display mode, NUMERIC or BAR, and a numeric format
 * with three choices.
 */
package dev.taldedex.enums.settings;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SettingOptions {
    @Environment(EnvType.CLIENT)
    public enum CooldownDisplayMode {
        NUMERIC, BAR,
    }

    @Environment(EnvType.CLIENT)
    public enum CooldownNumericMode {
        DECIMAL, PERCENTAGE, SECONDS,
    }
}
