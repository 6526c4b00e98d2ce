// Stand-in for AndroidX ViewCompat's private map of view animators, which the swipe copies
// (app/swipe/*.java) read and never use; type only.
package compat;

import java.util.WeakHashMap;

public final class ViewSupport {
    public static WeakHashMap viewMap;

    private ViewSupport() {
    }
}
