// Stand-in for AndroidX's DrawerLayout as Material's drawer scrim copy
// (app/ui/AnimatorUpdateListener.java kind 2) calls it, type only.
package drawer;

public abstract class DrawerView {
    public abstract void setScrimColor(int color);
}
