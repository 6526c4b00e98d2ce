// Stand-in for kotlin-reflect's CapturedTypeConstructor, type only.
package capture;

public interface CaptureConstructorNode {
}
