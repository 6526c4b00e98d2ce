package anki.notes;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import builders.FieldNamesForNotesRequestBuilder;

public final class FieldNamesForNotesRequest extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private FieldNamesForNotesRequest() {
        nids_ = emptyLongList();
    }
    public static final int NIDS_FIELD_NUMBER = 1;
    private Internal.LongList nids_;
    /**
     * @return A list containing the nids.
     */
    public List<Long>
    getNidsList() {
        return nids_;
    }
    /**
     * @return The count of nids.
     */
    public int getNidsCount() {
        return nids_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The nids at the given index.
     */
    public long getNids(int index) {
        return nids_.getLong(index);
    }
    private int nidsMemoizedSerializedSize = -1;
    /**
     * @param index The index to set the value at.
     * @param value The nids to set.
     */
    private void setNids(
            int index, long value) {

        ensureNidsIsMutable();
        nids_.setLong(index, value);
    }
    /**
     * @param value The nids to add.
     */
    private void addNids(long value) {

        ensureNidsIsMutable();
        nids_.addLong(value);
    }
    /**
     * @param values The nids to add.
     */
    private void addAllNids(
            Iterable<? extends Long> values) {
        ensureNidsIsMutable();
        AbstractMessageLite.addAll(
                values, nids_);
    }
    private void clearNids() {
        nids_ = emptyLongList();
    }
    // Replaces a frozen list with a mutable copy before it is changed
    private void ensureNidsIsMutable() {
        Internal.LongList tmp = nids_;
        if (!tmp.isModifiable()) {
            nids_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static FieldNamesForNotesRequest parseFrom(
            ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FieldNamesForNotesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FieldNamesForNotesRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FieldNamesForNotesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
            {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FieldNamesForNotesRequest parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FieldNamesForNotesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FieldNamesForNotesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FieldNamesForNotesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FieldNamesForNotesRequest parseFrom(InputStream input)
      throws java.io.IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FieldNamesForNotesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FieldNamesForNotesRequest parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FieldNamesForNotesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FieldNamesForNotesRequestBuilder newBuilder() {
        return (FieldNamesForNotesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static FieldNamesForNotesRequestBuilder newBuilder(FieldNamesForNotesRequest prototype) {
        return (FieldNamesForNotesRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FieldNamesForNotesRequest();
            }
            case NEW_BUILDER: {
                return new FieldNamesForNotesRequestBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
              "nids_",
                    };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
                        "\u0001%";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily created once, double-checked under the class lock
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FieldNamesForNotesRequest.class) {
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


    private static final FieldNamesForNotesRequest DEFAULT_INSTANCE;
    static {
        FieldNamesForNotesRequest defaultInstance = new FieldNamesForNotesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FieldNamesForNotesRequest.class, defaultInstance);
    }

    public static FieldNamesForNotesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
