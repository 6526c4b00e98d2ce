package anki.notes;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import builders.FieldNamesForNotesResponseBuilder;

public final class FieldNamesForNotesResponse extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private FieldNamesForNotesResponse() {
        fields_ = emptyProtobufList();
    }
    public static final int FIELDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> fields_;
    /**
     * @return A list containing the fields.
     */
    public List<String>
    getFieldsList() {
        return fields_;
    }
    /**
     * @return The count of fields.
     */
    public int getFieldsCount() {
        return fields_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The fields at the given index.
     */
    public String getFields(int index) {
        return fields_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the fields at the given index.
     */
    public ByteString
    getFieldsBytes(int index) {
        return ByteString.copyFromUtf8(
                fields_.get(index));
    }
    /**
     * @param index The index to set the value at.
     * @param value The fields to set.
     */
    private void setFields(
            int index, String value) {
        value.getClass();
        ensureFieldsIsMutable();
        fields_.set(index, value);
    }
    /**
     * @param value The fields to add.
     */
    private void addFields(
            String value) {
        value.getClass();
        ensureFieldsIsMutable();
        fields_.add(value);
    }
    /**
     * @param value The bytes of the fields to add.
     */
    private void addFieldsBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureFieldsIsMutable();
        fields_.add(value.toStringUtf8());
    }
    /**
     * @param values The fields to add.
     */
    private void addAllFields(
            Iterable<String> values) {
        ensureFieldsIsMutable();
        AbstractMessageLite.addAll(
                values, fields_);
    }
    private void clearFields() {
        fields_ = emptyProtobufList();
    }
    // Replaces a frozen list with a mutable copy before it is changed
    private void ensureFieldsIsMutable() {
        Internal.ProtobufList<String> tmp = fields_;
        if (!tmp.isModifiable()) {
            fields_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static FieldNamesForNotesResponse parseFrom(
            ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FieldNamesForNotesResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FieldNamesForNotesResponse parseDelimitedFrom(InputStream input)
      throws java.io.IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FieldNamesForNotesResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
            {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FieldNamesForNotesResponse parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FieldNamesForNotesResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FieldNamesForNotesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FieldNamesForNotesResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FieldNamesForNotesResponse parseFrom(InputStream input)
      throws java.io.IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FieldNamesForNotesResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FieldNamesForNotesResponse parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FieldNamesForNotesResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FieldNamesForNotesResponseBuilder newBuilder() {
        return (FieldNamesForNotesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static FieldNamesForNotesResponseBuilder newBuilder(FieldNamesForNotesResponse prototype) {
        return (FieldNamesForNotesResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FieldNamesForNotesResponse();
            }
            case NEW_BUILDER: {
                return new FieldNamesForNotesResponseBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
              "fields_",
                    };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
                        "\u0001\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created once, double-checked under the class lock
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FieldNamesForNotesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final FieldNamesForNotesResponse DEFAULT_INSTANCE;
    static {
        FieldNamesForNotesResponse defaultInstance = new FieldNamesForNotesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FieldNamesForNotesResponse.class, defaultInstance);
    }

    public static FieldNamesForNotesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
