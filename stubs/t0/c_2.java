// Stand-in for media3's Consumer (`accept`), which the subtitle-extractor copy in
// app/ui/CallbackDispatcher.java implements, type only.
package t0;

public interface c_2 {
    void accept(Object value);
}
