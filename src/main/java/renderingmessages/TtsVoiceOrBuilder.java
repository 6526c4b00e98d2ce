package renderingmessages;

/**
 * What the builder of AllTtsVoicesResponse.TtsVoice is typed as; the voice's own read view under
 * another name.
 */
public interface TtsVoiceOrBuilder extends builders.TtsVoiceOrBuilder {
}
