package anki.decks;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class DeckIds extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private DeckIds() {
    }

    public static final int DIDS_FIELD_NUMBER = 1;
    private int didsMemoizedSerializedSize = -1;
    private Internal.LongList dids_ = emptyLongList();

    private void ensureDidsIsMutable() {
        Internal.LongList tmp = dids_;
        if (!tmp.isModifiable()) {
            dids_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDids(int index, long value) {
        ensureDidsIsMutable();
        dids_.setLong(index, value);
    }

    private void addDids(long value) {
        ensureDidsIsMutable();
        dids_.addLong(value);
    }

    private void addAllDids(
            Iterable<? extends Long> values) {
        ensureDidsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, dids_);
    }

    private void clearDids() {
        dids_ = emptyLongList();
    }

    /**
     * @return A list containing the dids.
     */
    public List<Long>
        getDidsList() {
        return dids_;
    }
    /**
     * @return The count of dids.
     */
    public int getDidsCount() {
        return dids_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The dids at the given index.
     */
    public long getDids(int index) {
        return dids_.getLong(index);
    }

    public static DeckIds parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DecksProto.DeckIdsBuilder newBuilder() {
        return (DecksProto.DeckIdsBuilder) DEFAULT_INSTANCE.createBuilder();
    }


    public static DeckIds parseFrom(
            InputStream input)
      throws java.io.IOException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DecksProto.DeckIdsBuilder newBuilder(DeckIds prototype) {
        return (DecksProto.DeckIdsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeckIds parseFrom(CodedInputStream data)
      throws java.io.IOException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeckIds parseDelimitedFrom(InputStream input)
      throws java.io.IOException
            {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeckIds parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeckIds parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeckIds parseFrom(CodedInputStream data,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeckIds parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeckIds parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeckIds parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeckIds parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
            {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeckIds parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
            {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = new Object[] {
                    "dids_",
                    };
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
                    + "\u0001%"
                    ;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: return new DeckIds();
            case 4: return new DecksProto.DeckIdsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeckIds.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final DeckIds DEFAULT_INSTANCE = new DeckIds();

    static {
        GeneratedMessageLite.registerDefaultInstance(DeckIds.class, DEFAULT_INSTANCE);
    }

    public static DeckIds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static void assignDids(DeckIds instance, List<Long> values) {
        instance.addAllDids(values);
    }
}
