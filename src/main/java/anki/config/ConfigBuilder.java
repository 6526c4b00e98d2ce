/*
 * Wraps a given message instance in the protobuf-lite builder base class, which supplies all
 * building behaviour.
 */
package anki.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigBuilder extends
    GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  public ConfigBuilder(GeneratedMessageLite instance) {
    super(instance);
  }
}
