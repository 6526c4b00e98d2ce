package messages;

import com.google.protobuf.c2_2;
import com.google.protobuf.n1_2;
import com.google.protobuf.u1_2;

/**
 * No fields or methods of its own; construction only via builder.
 */
public final class ProtoMessageThree extends
    com.google.protobuf.n1_2 implements
    c2_2 {
  public ProtoMessageThree(u1_2 builder) {
    super(builder);
  }

}
