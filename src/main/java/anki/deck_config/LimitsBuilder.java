/*
 * Thin builder whose constructor forwards the message instance to GeneratedMessageLite.Builder;
 * all mutation comes from that superclass.
 */
package anki.deck_config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final  class LimitsBuilder extends
    GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  public LimitsBuilder(GeneratedMessageLite instance) {
    super(instance);
  }
}
