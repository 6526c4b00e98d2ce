package anki.stats;

import com.google.protobuf.V1_2;
import com.google.protobuf.WireFormat;

/** Default map entry with uint32 keys and uint32 values. */
public abstract class MapEntryUint32Uint32 {

  static {
    final WireFormat.FieldType keyWireFormatOfUint32 = WireFormat.FieldType.UINT32;
    final Integer keyDefaultValueOfUint32 = 0;
    final WireFormat.FieldType valueWireFormatOfUint32 = WireFormat.FieldType.UINT32;
    final Integer valueDefaultValueOfUint32 = 0;

    // Both defaults are 0, matching proto3 defaults for uint32 keys and values.
    uint32Uint32Entry = new V1_2(
        keyWireFormatOfUint32,
        keyDefaultValueOfUint32,
        valueWireFormatOfUint32,
        valueDefaultValueOfUint32
    );
  }

  /**
   * Set exactly once by the static block above.
   */
  public static final V1_2 uint32Uint32Entry;}
