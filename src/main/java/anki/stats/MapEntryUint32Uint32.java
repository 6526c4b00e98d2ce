/*
 * Holds one shared default map-entry descriptor with uint32-encoded keys and values, built once at
 * class initialization.
 */
package anki.stats;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

/** Default map entry with uint32 keys and uint32 values. */
public abstract class MapEntryUint32Uint32 {

  static {
    // Keys are held in Java Integer, so uint32 keys above 2147483647 read back as negative ints.
    final WireFormat.FieldType keyWireFormatOfUint32 = WireFormat.FieldType.UINT32;
    final Integer keyDefaultValueOfUint32 = 0;
    final WireFormat.FieldType valueWireFormatOfUint32 = WireFormat.FieldType.UINT32;
    final Integer valueDefaultValueOfUint32 = 0;

    uint32Uint32Entry = MapEntryLite.newDefaultInstance(
        keyWireFormatOfUint32,
        keyDefaultValueOfUint32,
        valueWireFormatOfUint32,
        valueDefaultValueOfUint32
    );
  }

  public static final MapEntryLite uint32Uint32Entry;}
