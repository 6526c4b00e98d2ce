// Stand-in for kotlin-reflect's CaptureStatus (types.model), type only.
package app.typesystem;

public enum CaptureKind {
}
