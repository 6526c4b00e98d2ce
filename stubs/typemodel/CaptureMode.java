// Stand-in for kotlin-reflect's CaptureStatus, type only.
package typemodel;

public enum CaptureMode {
    FOR_SUBTYPING,
}
