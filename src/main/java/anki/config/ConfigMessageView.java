/*
 * A protobuf-lite builder with no added members; the supplied default instance fixes the message
 * type it builds.
 */
package anki.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigMessageView extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public ConfigMessageView(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
