package anki.scheduler;

import anki.scheduler.builder.StateOrBuilder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * No StateOrBuilder methods are declared here; any it needs come from the superclass.
 */
public final class StateBuilder extends GeneratedMessageLite.Builder implements StateOrBuilder {
  public StateBuilder(GeneratedMessageLite paramGeneratedMessageLite) {
    super(paramGeneratedMessageLite);
  }
}
