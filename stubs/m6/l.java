// Stand-in for protobuf's MessageLite as kotlin-reflect's metadata classes use it, type only.
package m6;

public interface l {
}
