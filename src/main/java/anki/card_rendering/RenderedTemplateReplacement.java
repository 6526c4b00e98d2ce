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

import proto.Connection;

/**
 * Protobuf type {@code anki.card_rendering.RenderedTemplateReplacement}
 */
public final class RenderedTemplateReplacement extends
		com.google.protobuf.GeneratedMessageLite<RenderedTemplateReplacement, Connection>
		implements MessageLiteOrBuilder {

	public static final int CURRENT_TEXT_FIELD_NUMBER = 2;
	public static final int FIELD_NAME_FIELD_NUMBER = 1;
	public static final int FILTERS_FIELD_NUMBER = 3;
	private static volatile Parser<RenderedTemplateReplacement> PARSER;
	private static final RenderedTemplateReplacement DEFAULT_INSTANCE = new RenderedTemplateReplacement();

	static {
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(RenderedTemplateReplacement.class,
				DEFAULT_INSTANCE);
	}

	private String currentText_ = "";
	private String fieldName_ = "";
	private Internal.ProtobufList<String> filters_ = emptyProtobufList();

	private RenderedTemplateReplacement() {
	}

	private void addAllFilters(Iterable<String> values) {
		ensureFiltersIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(values, filters_);
	}

	private void addFilters(String value) {
		value.getClass();
		ensureFiltersIsMutable();
		filters_.add(value);
	}

	private void addFiltersBytes(ByteString value) {
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
		ensureFiltersIsMutable();
		filters_.add(value.toStringUtf8());
	}

	private void clearCurrentText() {
		currentText_ = getDefaultInstance().getCurrentText();
	}

	private void clearFieldName() {
		fieldName_ = getDefaultInstance().getFieldName();
	}

	private void clearFilters() {
		filters_ = emptyProtobufList();
	}

	private void ensureFiltersIsMutable() {
		Internal.ProtobufList<String> tmp = filters_;
		if (!tmp.isModifiable()) {
			filters_ = GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	public static RenderedTemplateReplacement getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Creates a new builder for type
	 * {@code anki.card_rendering.RenderedTemplateReplacement}
	 */
	public static Connection newBuilder() {
		return (Connection) DEFAULT_INSTANCE.createBuilder();
	}

	public static RenderedTemplateReplacement parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static RenderedTemplateReplacement parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Parser<RenderedTemplateReplacement> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setCurrentText(String value) {
		value.getClass();

		currentText_ = value;
	}

	private void setCurrentTextBytes(ByteString value) {
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
		currentText_ = value.toStringUtf8();
	}

	private void setFieldName(String value) {
		value.getClass();

		fieldName_ = value;
	}

	private void setFieldNameBytes(ByteString value) {
		com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
		fieldName_ = value.toStringUtf8();
	}

	private void setFilters(int index, String value) {
		value.getClass();
		ensureFiltersIsMutable();
		filters_.set(index, value);
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (method.ordinal()) {
			case 0:
				return (byte) 1;
			case 1:
				return null;
			case 2:
				Object[] fields = {"fieldName_", "currentText_", "filters_"};
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
						"\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u021a", fields);
			case 3:
				return new RenderedTemplateReplacement();
			case 4:
				return new Connection(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6: {
				Parser<RenderedTemplateReplacement> parser = PARSER;
				if (parser == null) {
					synchronized (RenderedTemplateReplacement.class) {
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
	 * string current_text = 2;
	 *
	 * @return The currentText.
	 */
	public String getCurrentText() {
		return currentText_;
	}

	/**
	 * string current_text = 2;
	 *
	 * @return The bytes for currentText.
	 */
	public ByteString
	getCurrentTextBytes() {
		return ByteString.copyFromUtf8(currentText_);
	}

	/**
	 * string field_name = 1;
	 *
	 * @return The fieldName.
	 */
	public String getFieldName() {
		return fieldName_;
	}

	/**
	 * string field_name = 1;
	 *
	 * @return The bytes for fieldName.
	 */
	public ByteString
	getFieldNameBytes() {
		return ByteString.copyFromUtf8(fieldName_);
	}

	/**
	 * repeated string filters = 3;
	 *
	 * @return A list containing the filters.
	 */
	public List<String>
	getFiltersList() {
		return filters_;
	}

	/**
	 * repeated string filters = 3;
	 *
	 * @return The count of filters.
	 */
	public int getFiltersCount() {
		return filters_.size();
	}

	/**
	 * repeated string filters = 3;
	 *
	 * @param index The index of the element to return.
	 * @return The filters at the given index.
	 */
	public String getFilters(int index) {
		return filters_.get(index);
	}

	/**
	 * repeated string filters = 3;
	 *
	 * @param index The index of the value to return.
	 * @return The bytes of the filters at the given index.
	 */
	public ByteString
	getFiltersBytes(int index) {
		return ByteString.copyFromUtf8(filters_.get(index));
	}

	public static Connection newBuilder(RenderedTemplateReplacement prototype) {
		return (Connection) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static RenderedTemplateReplacement parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static RenderedTemplateReplacement parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static RenderedTemplateReplacement parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static RenderedTemplateReplacement parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static RenderedTemplateReplacement parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static RenderedTemplateReplacement parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static RenderedTemplateReplacement parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static RenderedTemplateReplacement parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static RenderedTemplateReplacement parseFrom(CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static RenderedTemplateReplacement parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
}
