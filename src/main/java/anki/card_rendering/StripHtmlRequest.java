package anki.card_rendering;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.Mode;
import proto.TemplateJson;

/**
 * Protobuf type {@code anki.card_rendering.StripHtmlRequest}
 */
public final class StripHtmlRequest extends
		com.google.protobuf.GeneratedMessageLite<StripHtmlRequest, TemplateJson>
		implements MessageLiteOrBuilder {

	public static final int MODE_FIELD_NUMBER = 2;
	private static volatile Parser<StripHtmlRequest> PARSER;
	public static final int TEXT_FIELD_NUMBER = 1;
	private static final StripHtmlRequest DEFAULT_INSTANCE = new StripHtmlRequest();

	static {
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(StripHtmlRequest.class,
				DEFAULT_INSTANCE);
	}

	private int mode_;
	private String text_ = "";

	private StripHtmlRequest() {
	}

	private void clearMode() {
		mode_ = 0;
	}

	private void clearText() {

		text_ = getDefaultInstance().getText();
	}

	public static StripHtmlRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Creates a new builder for type
	 * {@code anki.card_rendering.StripHtmlRequest}
	 */
	public static TemplateJson newBuilder() {
		return (TemplateJson) DEFAULT_INSTANCE.createBuilder();
	}

	public static StripHtmlRequest parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static StripHtmlRequest parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Parser<StripHtmlRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setMode(Mode value) {
		mode_ = value.getNumber();

	}

	private void setModeValue(int value) {
		mode_ = value;
	}

	private void setText(String value) {
		value.getClass();

		text_ = value;
	}

	private void setTextBytes(ByteString value) {
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
		text_ = value.toStringUtf8();
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method.ordinal()) {
			case 0:
				return (byte) 1;
			case 1:
				return null;
			case 2:
				Object[] fields = {"text_", "mode_"};
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
						"\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\f", fields);
			case 3:
				return new StripHtmlRequest();
			case 4:
				return new TemplateJson(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6: {
				Parser<StripHtmlRequest> parser = PARSER;
				if (parser == null) {
					synchronized (StripHtmlRequest.class) {
						parser = PARSER;
						if (parser == null) {
							PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
						}
					}
				}
				return parser;
			}
		}
		throw new UnsupportedOperationException();
	}

	/**
	 * Mode mode = 2;
	 *
	 * @return The enum numeric value on the wire for mode.
	 */
	public int getModeValue() {
		return mode_;
	}

	/**
	 * Mode mode = 2;
	 *
	 * @return The mode.
	 */
	public Mode getMode() {
		Mode result;
		if (mode_ == 0) {
			result = Mode.NORMAL;
		} else if (mode_ == 1) {
			result = Mode.PRESERVE_MEDIA_FILENAMES;
		} else {
			result = null;
		}
		return result == null ? Mode.UNRECOGNIZED : result;
	}

	/**
	 * string text = 1;
	 *
	 * @return The text.
	 */
	public String getText() {
		return text_;
	}

	/**
	 * string text = 1;
	 *
	 * @return The bytes for text.
	 */
	public ByteString
	getTextBytes() {
		return ByteString.copyFromUtf8(text_);
	}

	public static TemplateJson newBuilder(StripHtmlRequest prototype) {
		return (TemplateJson) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static StripHtmlRequest parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static StripHtmlRequest parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static StripHtmlRequest parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static StripHtmlRequest parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static StripHtmlRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static StripHtmlRequest parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static StripHtmlRequest parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static StripHtmlRequest parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static StripHtmlRequest parseFrom(CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static StripHtmlRequest parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
}
