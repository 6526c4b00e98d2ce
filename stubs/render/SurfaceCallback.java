// Stand-in for media3's video-sink listener as the copy in app/wrapper/TaggedWrapper.java
// implements it, type only.
package render;

public interface SurfaceCallback {
    void invalidateSurface();
}
