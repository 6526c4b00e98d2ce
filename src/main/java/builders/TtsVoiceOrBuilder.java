package builders;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view that AllTtsVoicesResponse.TtsVoice implements and the response hands its voices out as.
 */
public interface TtsVoiceOrBuilder extends MessageLiteOrBuilder {
}
