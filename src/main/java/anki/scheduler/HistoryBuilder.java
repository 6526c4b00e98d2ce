package anki.scheduler;

import com.google.protobuf.c2_2;
import com.google.protobuf.n1_2;
import com.google.protobuf.u1_2;

/**
 * Declares only a constructor; the given message goes straight to the superclass.
 */
public final class HistoryBuilder extends n1_2 implements c2_2 {
  public HistoryBuilder(u1_2 paramGeneratedMessageLite) {
    super(paramGeneratedMessageLite);
  }
}
