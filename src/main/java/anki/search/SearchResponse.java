package anki.search;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import anki.search.SearchResponseBuilder;

public final class SearchResponse extends GeneratedMessageLite
        implements
            MessageLiteOrBuilder {
    private SearchResponse() {
    }

    public static final int IDS_FIELD_NUMBER = 1;
    private Internal.LongList ids_ = emptyLongList();

    public List<Long> getIdsList() {
        return ids_;
    }

    public int getIdsCount() {
        return ids_.size();
    }

    public long getIds(int index) {
        return ids_.getLong(index);
    }

    private int idsMemoizedSerializedSize = -1;

    private void ensureIdsIsMutable() {
        Internal.LongList tmp = ids_;
        if (!tmp.isModifiable()) {
            ids_ = mutableCopy(tmp);
        }
    }

    private void setIds(int index, long value) {
        ensureIdsIsMutable();
        ids_.setLong(index, value);
    }

    private void addIds(long value) {
        ensureIdsIsMutable();
        ids_.addLong(value);
    }

    private void addAllIds(Iterable<? extends Long> values) {
        ensureIdsIsMutable();
        AbstractMessageLite.addAll(values, ids_);
    }

    // Lets the builder add to the private list.
    public static void addAllIdsOf(SearchResponse response, Iterable<Long> values) {
        response.addAllIds(values);
    }

    private void clearIds() {
        ids_ = emptyLongList();
    }

    public static SearchResponse parseFrom(
            java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchResponse parseFrom(
            java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchResponse parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchResponse parseFrom(
            com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchResponse parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchResponse parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchResponse parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchResponse parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchResponseBuilder newBuilder() {
        return (SearchResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchResponseBuilder newBuilder(SearchResponse prototype) {
        return (SearchResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the ordinal of the requested operation.
    @SuppressWarnings({ "unchecked", "fallthrough" })
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[] {
                        "ids_",
                };
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new SearchResponse();
            }
            case 4: {
                return new SearchResponseBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                com.google.protobuf.Parser<SearchResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final SearchResponse DEFAULT_INSTANCE;
    static {
        SearchResponse defaultInstance = new SearchResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SearchResponse.class, defaultInstance);
    }

    public static SearchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchResponse> PARSER;

    public static com.google.protobuf.Parser<SearchResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
