// Stand-in for LeakCanary's heap-dump analysis (its id as title), type only.
package progress;

public final class ProgressSource {
    public String title;
}
