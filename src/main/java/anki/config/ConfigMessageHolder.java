/*
 * A protobuf-lite builder that adds nothing to the library builder; its message type comes from
 * the given default instance.
 */
package anki.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigMessageHolder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public ConfigMessageHolder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
