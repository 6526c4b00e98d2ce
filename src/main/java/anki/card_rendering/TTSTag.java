package anki.card_rendering;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import proto.TTSTagBuilder;

/**
 * Protobuf type {@code anki.card_rendering.TTSTag}
 */
public final class TTSTag extends com.google.protobuf.GeneratedMessageLite<TTSTag, TTSTagBuilder>
		implements MessageLiteOrBuilder {

	public static final int FIELD_TEXT_FIELD_NUMBER = 1;
	public static final int LANG_FIELD_NUMBER = 2;
	public static final int OTHER_ARGS_FIELD_NUMBER = 5;
	private static volatile Parser<TTSTag> PARSER;
	public static final int SPEED_FIELD_NUMBER = 4;
	public static final int VOICES_FIELD_NUMBER = 3;
	private static final TTSTag DEFAULT_INSTANCE = new TTSTag();

	static {
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(TTSTag.class,
				DEFAULT_INSTANCE);
	}

	private float speed_;
	private String fieldText_ = "";
	private String lang_ = "";
	private Internal.ProtobufList<String> voices_ = emptyProtobufList();
	private Internal.ProtobufList<String> otherArgs_ = emptyProtobufList();

	private TTSTag() {
	}

	private void addAllOtherArgs(Iterable<String> values) {
		ensureOtherArgsIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(values, otherArgs_);
	}

	private void addAllVoices(Iterable<String> values) {
		ensureVoicesIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(values, voices_);
	}

	private void addOtherArgs(String value) {
		value.getClass();
		ensureOtherArgsIsMutable();
		otherArgs_.add(value);
	}

	private void addOtherArgsBytes(ByteString value) {
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
		ensureOtherArgsIsMutable();
		otherArgs_.add(value.toStringUtf8());
	}

	private void addVoices(String value) {
		value.getClass();
		ensureVoicesIsMutable();
		voices_.add(value);
	}

	private void addVoicesBytes(ByteString value) {
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
		ensureVoicesIsMutable();
		voices_.add(value.toStringUtf8());
	}

	private void clearFieldText() {

		fieldText_ = getDefaultInstance().getFieldText();
	}

	private void clearLang() {

		lang_ = getDefaultInstance().getLang();
	}

	private void clearOtherArgs() {
		otherArgs_ = emptyProtobufList();
	}

	private void clearSpeed() {

		speed_ = 0F;
	}

	private void clearVoices() {
		voices_ = emptyProtobufList();
	}

	private void ensureOtherArgsIsMutable() {
		Internal.ProtobufList<String> tmp = otherArgs_;
		if (!tmp.isModifiable()) {
			otherArgs_ = GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void ensureVoicesIsMutable() {
		Internal.ProtobufList<String> tmp = voices_;
		if (!tmp.isModifiable()) {
			voices_ = GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	public static TTSTag getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Creates a new builder for type
	 * {@code anki.card_rendering.TTSTag}
	 */
	public static TTSTagBuilder newBuilder() {
		return (TTSTagBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static TTSTag parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static TTSTag parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Parser<TTSTag> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setFieldText(String value) {
		value.getClass();

		fieldText_ = value;
	}

	private void setFieldTextBytes(ByteString value) {
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
		fieldText_ = value.toStringUtf8();
	}

	private void setLang(String value) {
		value.getClass();

		lang_ = value;
	}

	private void setLangBytes(ByteString value) {
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
		lang_ = value.toStringUtf8();
	}

	private void setOtherArgs(int index, String value) {
		value.getClass();
		ensureOtherArgsIsMutable();
		otherArgs_.set(index, value);
	}

	private void setSpeed(float value) {

		speed_ = value;
	}

	private void setVoices(int index, String value) {
		value.getClass();
		ensureVoicesIsMutable();
		voices_.set(index, value);
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method.ordinal()) {
			case 0:
				return (byte) 1;
			case 1:
				return null;
			case 2:
				Object[] fields = {"fieldText_", "lang_", "voices_", "speed_", "otherArgs_"};
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
						"\0\u0005\0\0\u0001\u0005\u0005\0\u0002\0\u0001\u0208\u0002\u0208\u0003\u021a\u0004\u0001\u0005\u021a",
						fields);
			case 3:
				return new TTSTag();
			case 4:
				return new TTSTagBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6: {
				Parser<TTSTag> parser = PARSER;
				if (parser == null) {
					synchronized (TTSTag.class) {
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
	 * string field_text = 1;
	 *
	 * @return The fieldText.
	 */
	public String getFieldText() {
		return fieldText_;
	}

	/**
	 * string field_text = 1;
	 *
	 * @return The bytes for fieldText.
	 */
	public ByteString
	getFieldTextBytes() {
		return ByteString.copyFromUtf8(fieldText_);
	}

	/**
	 * string lang = 2;
	 *
	 * @return The lang.
	 */
	public String getLang() {
		return lang_;
	}

	/**
	 * string lang = 2;
	 *
	 * @return The bytes for lang.
	 */
	public ByteString
	getLangBytes() {
		return ByteString.copyFromUtf8(lang_);
	}

	/**
	 * repeated string other_args = 5;
	 *
	 * @return A list containing the otherArgs.
	 */
	public List<String>
	getOtherArgsList() {
		return otherArgs_;
	}

	/**
	 * repeated string other_args = 5;
	 *
	 * @return The count of otherArgs.
	 */
	public int getOtherArgsCount() {
		return otherArgs_.size();
	}

	/**
	 * repeated string other_args = 5;
	 *
	 * @param index The index of the element to return.
	 * @return The otherArgs at the given index.
	 */
	public String getOtherArgs(int index) {
		return otherArgs_.get(index);
	}

	/**
	 * repeated string other_args = 5;
	 *
	 * @param index The index of the value to return.
	 * @return The bytes of the otherArgs at the given index.
	 */
	public ByteString
	getOtherArgsBytes(int index) {
		return ByteString.copyFromUtf8(otherArgs_.get(index));
	}

	/**
	 * float speed = 4;
	 *
	 * @return The speed.
	 */
	public float getSpeed() {
		return speed_;
	}

	/**
	 * repeated string voices = 3;
	 *
	 * @return A list containing the voices.
	 */
	public List<String>
	getVoicesList() {
		return voices_;
	}

	/**
	 * repeated string voices = 3;
	 *
	 * @return The count of voices.
	 */
	public int getVoicesCount() {
		return voices_.size();
	}

	/**
	 * repeated string voices = 3;
	 *
	 * @param index The index of the element to return.
	 * @return The voices at the given index.
	 */
	public String getVoices(int index) {
		return voices_.get(index);
	}

	/**
	 * repeated string voices = 3;
	 *
	 * @param index The index of the value to return.
	 * @return The bytes of the voices at the given index.
	 */
	public ByteString
	getVoicesBytes(int index) {
		return ByteString.copyFromUtf8(voices_.get(index));
	}

	public static TTSTagBuilder newBuilder(TTSTag prototype) {
		return (TTSTagBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static TTSTag parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static TTSTag parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TTSTag parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static TTSTag parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TTSTag parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static TTSTag parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TTSTag parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static TTSTag parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static TTSTag parseFrom(CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static TTSTag parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
}
