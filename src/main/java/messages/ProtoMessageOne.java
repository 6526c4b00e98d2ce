package messages;

import com.google.protobuf.c2_2;
import com.google.protobuf.n1_2;
import com.google.protobuf.u1_2;

/**
 * Adds no members; instances are built only from a builder.
 */
public final class ProtoMessageOne extends
    com.google.protobuf.n1_2 implements
    c2_2 {
  public ProtoMessageOne(u1_2 builder) {
    super(builder);
  }




}
