/*
 * A protobuf-lite builder with no members of its own; the default instance passed in sets which
 * message type it builds.
 */
package anki.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigMessageCarrier extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public ConfigMessageCarrier(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
