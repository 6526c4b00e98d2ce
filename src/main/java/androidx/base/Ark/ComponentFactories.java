/*
 * Provides stateless static wrappers around Android platform calls: creating activities, services,
 * broadcast receivers and content providers through a supplied AppComponentFactory, reading a
 * package's signing details, and setting the display cutout mode on window layout parameters. Each
 * method runs a loop that picks a branch from a local string's hash code XORed with fixed
 * constants. Some branches only replace the string and repeat, and one branch does the method's
 * real work. Nothing is shared between methods. Checked exceptions from the factory calls reach
 * the caller unchanged, and getSigningInfo followed by getApkSigners leads from a PackageInfo to
 * its signer certificates.
 */
package androidx.base.Ark;

import android.app.Activity;
import android.app.AppComponentFactory;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.view.WindowManager;

/**
 * Declared abstract and holding only static methods, so it is used through the class name and
 * never needs an instance.
 */
public abstract class ComponentFactories {
    /**
     * Forwards to AppComponentFactory.instantiateActivity with the given class loader, class name
     * and launching intent. A custom factory may return a subclass or another Activity in place of
     * the named class, and its InstantiationException, IllegalAccessException or
     * ClassNotFoundException propagates to the caller.
     */
    public static Activity createActivity(AppComponentFactory factory, ClassLoader cl, String className, Intent intent) throws InstantiationException, IllegalAccessException, ClassNotFoundException {
        // Starting state of the dispatch loop; only its hash code matters, because that hash
        // selects the first branch.
        String s = "\u06da\u06e1\u06e5\u06ec\u06e5\u06e8\u06d8\u06da\u06eb\u06d6\u06d6\u06e6\u06e5\u06e5\u06da\u06e8\u06d8\u06dc\u06e1\u06e1\u06e2\u06d7\u06db\u06d7\u06e4\u06d9\u06eb\u06e0\u06e8\u06e8\u06e2\u06e1";
        while (true) {
            // The selector is the string's hash XORed with three small constants and one 32-bit
            // mask, all fixed for this method, so each state string maps to exactly one case label
            // or to default.
            switch (s.hashCode() ^ 0x212 ^ 0x304 ^ 0x9c ^ 0x327994d8) {
                case -2124380037:
                    // Switches to another state string and evaluates the selector again on the
                    // next pass without reading or changing any argument.
                    s = "\u06d8\u06d9\u06e5\u06d8\u06e6\u06d9\u06e6\u06e1\u06db\u06eb\u06e5\u06e0\u06e8\u06d8\u06e2\u06e6\u06d8\u06e2\u06e5\u06e4\u06d6\u06df\u06e2\u06e8\u06d8\u06e5\u06d8\u06e4\u06e6\u06e1\u06d8\u06e7\u06e7\u06e4\u06e8\u06d9\u06d8\u06d8\u06e7\u06eb";
                    continue;
                case -1775840943:
                    // This is the only branch that uses the arguments; returning here ends the
                    // loop, and a failure in the factory leaves the method as an exception
                    // instead.
                    return factory.instantiateActivity(cl, className, intent);
                case -1609645220:
                    s = "\u06df\u06d7\u06e7\u06e1\u06d8\u06df\u06df\u06d8\u06d9\u06e8\u06ec\u06ec\u06eb\u06db\u06e7\u06d7\u06d7\u06e7\u06df\u06df\u06da\u06e0\u06e5\u06e6\u06d6\u06d9\u06e1\u06ec\u06d8\u06dc\u06d8\u06e1\u06e2\u06d8\u06da\u06d8";
                    continue;
                case -1532279787:
                    s = "\u06e6\u06e1\u06ec\u06e6\u06d8\u06eb\u06db\u06e8\u06da\u06e5\u06e2\u06e2\u06e7\u06d6\u06eb\u06eb\u06e2\u06e7\u06e6\u06e4\u06e6\u06d8\u06e7\u06d6\u06dc\u06d8\u06d6\u06e6\u06e5\u06d8\u06e0\u06e0\u06e8\u06d8\u06db\u06db\u06e8\u06e8\u06dc\u06d9\u06da\u06e8\u06e2\u06df\u06eb\u06e4";
                    continue;
                case -681874360:
                    s = "\u06db\u06eb\u06e6\u06d8\u06eb\u06e4\u06e2\u06dc\u06dc\u06e2\u06d6\u06d9\u06db\u06e5\u06e1\u06e8\u06d6\u06e8\u06e7\u06d8\u06dc\u06d8\u06e0\u06e5\u06e0\u06e5\u06e2\u06e4\u06db\u06d8\u06e2\u06e7\u06e8\u06e0\u06e6\u06d8\u06d9\u06d6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same forwarding pattern as createActivity, but it calls instantiateService. Android creates
     * the returned Service before calling its onCreate.
     */
    public static Service createService(AppComponentFactory factory, ClassLoader cl, String className, Intent intent) throws InstantiationException, IllegalAccessException, ClassNotFoundException {
        String s = "\u06e2\u06d8\u06df\u06ec\u06dc\u06d6\u06d8\u06e4\u06d7\u06e1\u06d8\u06da\u06ec\u06d7\u06e6\u06e7\u06e2\u06da\u06e4\u06e2\u06eb\u06e1\u06e5\u06d8\u06db\u06e7\u06dc\u06d7\u06e1\u06e4\u06e2\u06e8\u06e6\u06d8\u06e6\u06e1\u06ec\u06e2\u06eb\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x28b ^ 0x204 ^ 0x6e ^ 0xf58c57d3) {
                case -1483363135:
                    s = "\u06d8\u06d7\u06e6\u06d8\u06eb\u06d6\u06e4\u06da\u06df\u06e6\u06d8\u06d7\u06df\u06d9\u06dc\u06df\u06db\u06d6\u06e1\u06df\u06dc\u06d7\u06df\u06d7\u06d6\u06e8\u06d8\u06e5\u06d9\u06e8\u06d8\u06da\u06e2\u06d8\u06d8\u06da\u06d9\u06dc\u06d8\u06da\u06e4\u06d8";
                    continue;
                case -765745963:
                    s = "\u06e6\u06e1\u06e7\u06da\u06e1\u06e2\u06e5\u06e1\u06da\u06ec\u06e0\u06eb\u06dc\u06e2\u06e1\u06df\u06eb\u06d6\u06e7\u06e6\u06db\u06e2\u06e1\u06d8\u06e1\u06e6\u06d8\u06e4\u06e4\u06e1\u06e6\u06e5\u06db\u06e1\u06da\u06e1";
                    continue;
                case -26409156:
                    // The one branch that calls the factory and ends the loop with its result.
                    return factory.instantiateService(cl, className, intent);
                case 692752016:
                    s = "\u06d9\u06e1\u06e5\u06dc\u06db\u06d6\u06d8\u06df\u06e6\u06e7\u06e8\u06eb\u06ec\u06d8\u06e2\u06e5\u06ec\u06d6\u06e1\u06d8\u06d8\u06e7\u06e2\u06df\u06da\u06d8\u06d8\u06dc\u06e6\u06d6\u06d8\u06dc\u06eb\u06e4\u06e8\u06d8\u06d8\u06eb\u06e2\u06db\u06e5\u06da\u06e5\u06e8\u06eb\u06e5";
                    continue;
                case 742875596:
                    s = "\u06e6\u06e8\u06db\u06eb\u06dc\u06da\u06e6\u06e7\u06e8\u06d8\u06e6\u06e4\u06e6\u06d8\u06e5\u06e0\u06e6\u06dc\u06d8\u06dc\u06d8\u06e5\u06da\u06e6\u06d8\u06e5\u06eb\u06dc\u06d8\u06d6\u06db\u06e7\u06d8\u06e5\u06e7\u06e7\u06e7\u06e4\u06e6\u06df\u06e6\u06d8\u06e5\u06da\u06dc\u06e7\u06e4\u06e6\u06e7\u06e5\u06db\u06db\u06d6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards to instantiateReceiver; the intent passed in is the broadcast being delivered,
     * which a custom factory can inspect to choose what it builds.
     */
    public static BroadcastReceiver createReceiver(AppComponentFactory factory, ClassLoader cl, String className, Intent intent) throws InstantiationException, IllegalAccessException, ClassNotFoundException {
        String s = "\u06dc\u06d7\u06e1\u06dc\u06ec\u06dc\u06d8\u06df\u06e1\u06d9\u06d9\u06e8\u06da\u06d8\u06eb\u06e1\u06e5\u06ec\u06d6\u06d8\u06d8\u06db\u06e8\u06eb\u06da\u06e1\u06d8\u06d7\u06d9\u06d6\u06d8\u06e5\u06da\u06db\u06e6\u06d8\u06d8\u06d8\u06eb\u06eb\u06ec\u06d6\u06d9\u06d8\u06e8\u06d6\u06eb\u06e6\u06e8\u06e1\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x25d ^ 0x161 ^ 0x156 ^ 0x84774f8b) {
                case -1591330763:
                    s = "\u06e8\u06d7\u06d6\u06d8\u06db\u06e6\u06e6\u06d8\u06eb\u06e6\u06d9\u06e5\u06d9\u06e0\u06df\u06d8\u06dc\u06db\u06e7\u06e1\u06d8\u06e1\u06e0\u06e8\u06e2\u06e4\u06d6\u06d8\u06dc\u06e8\u06e5\u06db\u06dc\u06e6\u06d8";
                    continue;
                case -1068155800:
                    // The one branch that builds the receiver; any checked exception thrown by the
                    // factory reaches the caller unchanged.
                    return factory.instantiateReceiver(cl, className, intent);
                case 764584059:
                    s = "\u06e4\u06e5\u06ec\u06df\u06da\u06e6\u06e6\u06e8\u06e0\u06e7\u06d8\u06e6\u06d8\u06e8\u06e8\u06d6\u06e4\u06e8\u06e6\u06e8\u06df\u06e8\u06e6\u06da\u06dc\u06d8\u06e1\u06e7\u06e7\u06e1\u06db\u06ec\u06d9\u06e4\u06d6\u06d8\u06eb\u06dc\u06e7\u06e6\u06ec\u06e0\u06e2\u06da\u06ec\u06e6\u06d7\u06d9\u06d9\u06d7\u06ec";
                    continue;
                case 1232151653:
                    s = "\u06e2\u06e6\u06d8\u06d8\u06ec\u06ec\u06e2\u06e4\u06df\u06d7\u06d8\u06e7\u06dc\u06d8\u06d7\u06e1\u06e5\u06db\u06e6\u06e1\u06d8\u06e7\u06ec\u06dc\u06e4\u06d9\u06e4\u06dc\u06e8\u06d8\u06e1\u06e2\u06da\u06e0\u06db\u06e2\u06df\u06e5\u06d8";
                    continue;
                case 1374655173:
                    s = "\u06eb\u06da\u06db\u06e8\u06e0\u06db\u06d9\u06ec\u06dc\u06ec\u06e2\u06d8\u06d8\u06d7\u06e8\u06da\u06e8\u06db\u06e8\u06e5\u06ec\u06db\u06e7\u06e8\u06dc\u06e0\u06db\u06e8\u06d8\u06dc\u06e1\u06e6\u06e1\u06dc\u06e0\u06dc\u06e2\u06d6\u06d8\u06ec\u06e2\u06dc\u06e1\u06e2\u06e1\u06d8\u06da\u06dc\u06d6\u06d8\u06e1\u06e7\u06e4\u06d6\u06d9\u06dc\u06e2\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Unlike the other creators, this one takes no Intent, because
     * AppComponentFactory.instantiateProvider takes only a class loader and a class name.
     */
    public static ContentProvider createProvider(AppComponentFactory factory, ClassLoader cl, String className) throws InstantiationException, IllegalAccessException, ClassNotFoundException {
        String s = "\u06e0\u06d8\u06d9\u06e8\u06e1\u06da\u06d9\u06e5\u06d8\u06e2\u06df\u06e4\u06e1\u06e5\u06e1\u06e7\u06e1\u06e8\u06e7\u06eb\u06da\u06db\u06da\u06e8\u06e8\u06db\u06e1\u06dc\u06d7\u06db\u06eb\u06dc\u06e1\u06d8\u06d8\u06d8\u06df\u06ec\u06da\u06e1\u06dc\u06d6\u06e1\u06d8\u06e8\u06e4\u06dc\u06d8\u06d6\u06d7\u06db\u06e4\u06e0\u06d6\u06d9\u06e8\u06e7\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x13e ^ 0x350 ^ 0x1c7 ^ 0xa698b845) {
                case -1430516614:
                    s = "\u06e2\u06d9\u06da\u06da\u06db\u06e0\u06e2\u06d7\u06db\u06db\u06d9\u06da\u06e2\u06e6\u06e1\u06d6\u06d6\u06ec\u06d9\u06d6\u06e5\u06e4\u06e8\u06d7\u06df\u06e1\u06d8\u06d6\u06e7\u06d6";
                    continue;
                case -184867460:
                    // The one branch that calls the factory and returns its provider.
                    return factory.instantiateProvider(cl, className);
                case 876347191:
                    s = "\u06db\u06d7\u06e2\u06dc\u06eb\u06d9\u06e0\u06e8\u06df\u06e1\u06eb\u06e0\u06e6\u06e2\u06e5\u06ec\u06ec\u06e7\u06d8\u06d8\u06db\u06df\u06d7\u06d6\u06d8\u06e7\u06e1\u06d6\u06e0\u06d6\u06d8\u06e5\u06e8\u06e8\u06d8\u06e6\u06e7\u06e1\u06e7\u06d8\u06e0\u06e4\u06d7\u06df";
                    continue;
                case 1894047642:
                    s = "\u06db\u06db\u06e5\u06d8\u06d8\u06e4\u06db\u06e2\u06e5\u06e6\u06d8\u06eb\u06ec\u06df\u06eb\u06e7\u06eb\u06df\u06e5\u06e5\u06d8\u06dc\u06e7\u06d8\u06ec\u06da\u06e2\u06e2\u06db\u06dc\u06e7\u06d6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the signingInfo field of a PackageInfo, which exists from API level 28 onward.
     */
    public static SigningInfo getSigningInfo(PackageInfo packageInfo) {
        String s = "\u06ec\u06e5\u06dc\u06d8\u06ec\u06eb\u06e7\u06d8\u06e2\u06eb\u06e2\u06e6\u06e5\u06d8\u06db\u06eb\u06dc\u06e8\u06eb\u06d6\u06d8\u06e7\u06e1\u06e0\u06da\u06e5\u06e2\u06df\u06dc\u06e8\u06e0\u06e1\u06e1\u06ec\u06e2\u06e8\u06d8\u06e5\u06e0\u06e4\u06e0\u06e8\u06df\u06d9\u06ec\u06d6\u06d8\u06d7\u06e0\u06e6\u06da\u06e4\u06d8\u06e6\u06d7\u06d8\u06e4\u06df\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x362 ^ 0x164 ^ 0x34b ^ 0xabb76ab) {
                case 584218461:
                    // The platform fills this field only when the PackageInfo was requested with
                    // PackageManager.GET_SIGNING_CERTIFICATES; otherwise it is null and null is
                    // returned.
                    return packageInfo.signingInfo;
                case 934220052:
                    s = "\u06ec\u06d7\u06e5\u06df\u06e8\u06d6\u06e1\u06e4\u06e5\u06df\u06e6\u06d9\u06d8\u06e7\u06e6\u06d8\u06da\u06d7\u06df\u06e1\u06e7\u06d7\u06e7\u06e7\u06d6\u06d8\u06d8\u06d6\u06e7\u06df\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Changes the passed LayoutParams in place and returns nothing. The new mode affects a window
     * only after the params are handed back to it, for example through Window.setAttributes.
     */
    public static void enableShortEdgeCutout(WindowManager.LayoutParams params) {
        String s = "\u06db\u06d6\u06e8\u06e5\u06e6\u06e0\u06d9\u06e4\u06ec\u06e1\u06ec\u06dc\u06e4\u06df\u06e5\u06e0\u06e2\u06eb\u06db\u06e7\u06e5\u06eb\u06e0\u06db\u06e2\u06d6\u06df\u06d7\u06e5\u06e1\u06dc\u06eb\u06e5\u06e6\u06e6\u06e6\u06d8\u06db\u06e0\u06e2\u06e1\u06e0\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x35b ^ 0x295 ^ 6 ^ 0xe5193057) {
                case -621982346:
                    return;
                case -503549973:
                    // LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                    params.layoutInDisplayCutoutMode = 1;
                    // The field is written before the state string changes. The method leaves only
                    // through the bare return branch, so the write is its single side effect.
                    s = "\u06e6\u06dc\u06e5\u06e6\u06d8\u06dc\u06d8\u06eb\u06e2\u06d7\u06df\u06e4\u06d7\u06d9\u06eb\u06e5\u06d9\u06dc\u06db\u06ec\u06db\u06e1\u06e1\u06da\u06ec\u06d7\u06eb\u06da\u06e2\u06d9\u06e7\u06da\u06e8\u06e0\u06db\u06e0\u06eb\u06db\u06db\u06e1\u06d7";
                    continue;
                case 364211847:
                    s = "\u06dc\u06e4\u06e8\u06e7\u06d8\u06e6\u06d8\u06eb\u06db\u06d6\u06d9\u06e0\u06dc\u06e4\u06eb\u06e8\u06d9\u06d9\u06e1\u06db\u06e2\u06d8\u06d8\u06dc\u06eb\u06e6\u06d8\u06e7\u06d8\u06d7\u06e2\u06d9\u06eb\u06dc\u06df\u06e4\u06df\u06e4\u06da\u06df\u06e1\u06e5\u06e7\u06e6\u06eb\u06e4\u06e4\u06dc\u06df\u06e0\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Expects a non-null SigningInfo. The null that getSigningInfo can return would raise
     * NullPointerException here.
     */
    public static Signature[] getApkSigners(SigningInfo signingInfo) {
        String s = "\u06e2\u06e2\u06e7\u06e5\u06e4\u06eb\u06df\u06e0\u06e4\u06e2\u06df\u06dc\u06e0\u06e8\u06e6\u06d8\u06e6\u06df\u06ec\u06e0\u06db\u06da\u06d7\u06dc\u06d8\u06eb\u06db\u06d9\u06d9\u06d6\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0xa3 ^ 0x1cd ^ 0x152 ^ 0xb437155b) {
                case 1444562345:
                    s = "\u06df\u06d6\u06d6\u06d8\u06d9\u06ec\u06dc\u06ec\u06d7\u06db\u06e1\u06dc\u06e8\u06d8\u06d9\u06e0\u06d8\u06e7\u06e6\u06e0\u06e0\u06e2\u06e8\u06d8\u06e1\u06e4\u06df\u06df\u06e4\u06e4\u06db\u06d6\u06e5\u06dc\u06d8\u06e6\u06d8\u06df\u06e0\u06e1\u06d8\u06e2\u06dc\u06d7\u06e5\u06d8\u06d9\u06ec\u06ec\u06df\u06e4\u06d6\u06d6\u06e8\u06eb\u06db\u06db\u06da";
                    continue;
                case 1813346446:
                    // Returns the certificates that sign the current APK contents. After a key
                    // rotation, earlier signers are not included; SigningInfo keeps those in its
                    // separate certificate history.
                    return signingInfo.getApkContentsSigners();
                default:
                    continue;
            }
        }
    }
}
