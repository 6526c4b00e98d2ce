package anki.scheduler;

import anki.scheduler.builder.StateOrBuilder;

import com.google.protobuf.n1_2;
import com.google.protobuf.u1_2;

/**
 * No StateOrBuilder methods are declared here; any it needs come from the superclass.
 */
public final class StateBuilder extends n1_2 implements StateOrBuilder {
  public StateBuilder(u1_2 paramGeneratedMessageLite) {
    super(paramGeneratedMessageLite);
  }
}
