/*
 * Holds one shared default map-entry descriptor with int32-encoded keys and uint32-encoded values,
 * built once when the class initializes.
 */
package anki.stats;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

/** Default map entry with int32 keys and uint32 values. */
public abstract class MapEntryInt32Uint32 {

  static {
    final WireFormat.FieldType keyWireFormatOfInt32 = WireFormat.FieldType.INT32;
    final Integer keyDefaultValueOfInt32 = 0;
    final WireFormat.FieldType valueWireFormatOfUint32 = WireFormat.FieldType.UINT32;
    final Integer valueDefaultValueOfUint32 = 0;

    // Both defaults are zero, so an entry missing its key or value decodes with 0.
    int32Uint32Entry = MapEntryLite.newDefaultInstance(
        keyWireFormatOfInt32,
        keyDefaultValueOfInt32,
        valueWireFormatOfUint32,
        valueDefaultValueOfUint32
    );
  }

  public static final MapEntryLite int32Uint32Entry;}
