package anki.decks;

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

import deckproto.DeckNameIdOrBuilder;
import deckproto.DeckNamesBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final  class DeckNames extends
        GeneratedMessageLite<
                DeckNames, DeckNamesBuilder> implements MessageLiteOrBuilder {
    private DeckNames() {
        entries_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final int ENTRIES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<DeckNameId> entries_;

    public static DeckNames parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException  {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static final DeckNames DEFAULT_INSTANCE;
    public static DeckNames getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new DeckNames();
        registerDefaultInstance(DeckNames.class, DEFAULT_INSTANCE);
    }

    public static DeckNames parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException  {
        return parseFrom(DeckNames.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeckNames parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException  {
        return parseFrom(DeckNames.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeckNames parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException  {
        return parseFrom(DeckNames.DEFAULT_INSTANCE, data);
    }

    private void ensureEntriesIsMutable() {
        Internal.ProtobufList<DeckNameId> tmp = entries_;
        if (!tmp.isModifiable()) {
            entries_ =
                    mutableCopy(tmp);
        }
    }

    public List<DeckNameId> getEntriesList() {
        return entries_;
    }

    public List<? extends DeckNameIdOrBuilder>
    getEntriesOrBuilderList() {
        return entries_;
    }

    public int getEntriesCount() {
        return entries_.size();
    }

    public DeckNameId getEntries(int index) {
        return entries_.get(index);
    }

    public DeckNameIdOrBuilder getEntriesOrBuilder(
            int index) {
        return entries_.get(index);
    }

    private void setEntries(int index, DeckNameId value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries_.set(index, value);
    }

    private void addEntries(DeckNameId value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries_.add(value);
    }

    private void addEntries(
            int index, DeckNameId value) {
        value.getClass();
        ensureEntriesIsMutable();
        entries_.add(index, value);
    }

    private void addAllEntries(
            Iterable<? extends DeckNameId> values) {
        ensureEntriesIsMutable();
        AbstractMessageLite.addAll(values, entries_);
    }

    private void clearEntries() {
        entries_ = emptyProtobufList();
    }

    private void removeEntries(int index) {
        ensureEntriesIsMutable();
        entries_.remove(index);
    }

    public static DeckNamesBuilder newBuilder() {
        return (DeckNamesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeckNamesBuilder newBuilder(DeckNames prototype) {
        return (DeckNamesBuilder)
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<DeckNames> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DeckNames parseDelimitedFrom(InputStream input)
      throws java.io.IOException
             {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeckNames parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException
             {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeckNames parseFrom(InputStream input)
      throws java.io.IOException
             {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeckNames parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
             {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeckNames parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException
             {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeckNames parseFrom(CodedInputStream input)
      throws java.io.IOException
             {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeckNames parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
             {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeckNames parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException  {
        return parseFrom(DeckNames.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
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
                        "entries_",
                        DeckNameId.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3:
                return new DeckNames();
            case 4:
                return new DeckNamesBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<DeckNames> parser = PARSER; if (parser == null) {
                    synchronized (DeckNames.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static volatile Parser<DeckNames> PARSER;

}
