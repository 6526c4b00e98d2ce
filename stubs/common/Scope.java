// Stand-in for a scope with a depth (unidentified), type only.
package common;

public final class Scope {
    public int depth;
}
