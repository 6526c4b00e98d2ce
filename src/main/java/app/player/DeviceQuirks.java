package app.player;

import t0.u_2;

import w0.a_2;

public abstract class DeviceQuirks implements a_2 {
    public static final boolean IS_AMAZON_FIRE_TV;

    static {
        // True only when u_2.c equals "Amazon" and u_2.d is "AFTM" or "AFTB", with case-sensitive
        // matching.
        IS_AMAZON_FIRE_TV = "Amazon".equals(u_2.c) ? "AFTM".equals(u_2.d) || "AFTB".equals(u_2.d) : false;
    }
}
