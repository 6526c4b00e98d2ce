// media3's Consumer (androidx.media3.common.util) under its short name.
package t0;

public interface c_2<T> extends androidx.media3.common.util.Consumer<T> {
}
