// Stand-in for media3's WebvttSubtitle (package-private there) as SwitchableHolder's WebvttParser copy fills
// it: the cue infos, their times and the sorted times. Type only.
package app.holder;

public final class ObjectTriple {
    public Object first;
    public Object second;
    public Object third;
}
