/*
 * A plain protobuf-lite builder; the default instance handed to the constructor decides which
 * message type it builds.
 */
package anki.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigMessageProxy extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public ConfigMessageProxy(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
