// Stand-in for a label with a depth (unidentified), type only.
package common;

public final class Summary {
    public Summary(String text, int depth) {
    }
}
