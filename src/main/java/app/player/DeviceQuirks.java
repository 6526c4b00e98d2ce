/*
 * Computes once, at class load, whether u_2.c equals "Amazon" and u_2.d is "AFTM" or "AFTB".
 */
package app.player;

import t0.u_2;

import androidx.media3.decoder.CryptoConfig;

public abstract class DeviceQuirks implements CryptoConfig {
    public static final boolean IS_AMAZON_FIRE_TV;

    static {
        IS_AMAZON_FIRE_TV = "Amazon".equals(u_2.c) ? "AFTM".equals(u_2.d) || "AFTB".equals(u_2.d) : false;
    }
}
