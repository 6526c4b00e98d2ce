/*
 * Tags which data slot a value holds: string, long, double or blob, or DATA_NOT_SET for none.
 */
package app.protobuf.value;

public enum ValueCase {
    STRINGVALUE,
    LONGVALUE,
    DOUBLEVALUE,
    BLOBVALUE,
    DATA_NOT_SET
}
