// Stand-in for the menu entry of the library copy app/ui/TaskRunnable.java (kind 20), type only.
package menus;

public abstract class MenuEntry {
}
