// Stand-in for media3's first-frame callback of its video renderer as the copy in
// app/wrapper/TaggedWrapper.java implements it, type only.
package video;

public interface FrameCallback {
    void onFrameRendered();
}
