package messages;

import com.google.protobuf.c2_2;
import com.google.protobuf.n1_2;
import com.google.protobuf.u1_2;

/**
 * Declares nothing beyond the builder constructor handed to the superclass.
 */
public final class ProtoMessageTwo extends
    com.google.protobuf.n1_2 implements
    c2_2 {
  public ProtoMessageTwo(u1_2 builder) {
    super(builder);
  }




}
