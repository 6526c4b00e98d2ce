// Stand-in for the scrim alpha of Material's drawer scrim copy (app/ui/AnimatorUpdateListener.java
// kind 2): the alpha of the scrim colour that copy uses, 0x99000000.
package scrim;

public final class ScrimDefaults {
    public static final int START_VALUE = 0x99;

    private ScrimDefaults() {}
}
