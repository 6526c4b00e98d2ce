// Stand-in for the media3 type that the DRM-unsupported copy in app/wrapper/TaggedWrapper.java
// takes, type only.
package media;

public interface PlayerConfig {
}
