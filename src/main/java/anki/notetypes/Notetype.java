package anki.notetypes;

import anki.generic.UInt32;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import stockkind.OriginalStockKind;

public final class Notetype extends
        GeneratedMessageLite<Notetype, NotetypeBuilder> implements
        MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    public static final int MTIME_SECS_FIELD_NUMBER = 3;
    private long mtimeSecs_;
    public static final int USN_FIELD_NUMBER = 4;
    private int usn_;
    public static final int CONFIG_FIELD_NUMBER = 7;
    private Notetype.Config config_;
    public static final int FIELDS_FIELD_NUMBER = 8;
    private Internal.ProtobufList<Notetype.Field> fields_;
    public static final int TEMPLATES_FIELD_NUMBER = 9;
    private Internal.ProtobufList<Notetype.Template> templates_;
    private static final Notetype DEFAULT_INSTANCE;
    private static volatile Parser<Notetype> PARSER;

    private Notetype() {
        this.name_ = "";
        this.fields_ = emptyProtobufList();
        this.templates_ = emptyProtobufList();
    }

    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public long getMtimeSecs() {
        return this.mtimeSecs_;
    }

    private void setMtimeSecs(long value) {
        this.mtimeSecs_ = value;
    }

    private void clearMtimeSecs() {
        this.mtimeSecs_ = 0L;
    }

    public int getUsn() {
        return this.usn_;
    }

    private void setUsn(int value) {
        this.usn_ = value;
    }

    private void clearUsn() {
        this.usn_ = 0;
    }

    public boolean hasConfig() {
        return this.config_ != null;
    }

    public Notetype.Config getConfig() {
        return this.config_ == null ? Notetype.Config.getDefaultInstance() : this.config_;
    }

    private void setConfig(Notetype.Config value) {
        value.getClass();
        this.config_ = value;
    }

    private void mergeConfig(Notetype.Config value) {
        value.getClass();
        if (this.config_ != null && this.config_ != Notetype.Config.getDefaultInstance()) {
            this.config_ = (Notetype.Config) Notetype.Config.newBuilder(this.config_).mergeFrom(value).buildPartial();
        } else {
            this.config_ = value;
        }

    }

    private void clearConfig() {
        this.config_ = null;
    }

    public List<Notetype.Field> getFieldsList() {
        return this.fields_;
    }

    public List<? extends NotetypeFieldOrBuilder> getFieldsOrBuilderList() {
        return this.fields_;
    }

    public int getFieldsCount() {
        return this.fields_.size();
    }

    public Notetype.Field getFields(int index) {
        return (Notetype.Field)this.fields_.get(index);
    }

    public NotetypeFieldOrBuilder getFieldsOrBuilder(int index) {
        return (NotetypeFieldOrBuilder)this.fields_.get(index);
    }

    private void ensureFieldsIsMutable() {
        Internal.ProtobufList<Notetype.Field> tmp = this.fields_;
        if (!tmp.isModifiable()) {
            this.fields_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setFields(int index, Notetype.Field value) {
        value.getClass();
        this.ensureFieldsIsMutable();
        this.fields_.set(index, value);
    }

    private void addFields(Notetype.Field value) {
        value.getClass();
        this.ensureFieldsIsMutable();
        this.fields_.add(value);
    }

    private void addFields(int index, Notetype.Field value) {
        value.getClass();
        this.ensureFieldsIsMutable();
        this.fields_.add(index, value);
    }

    private void addAllFields(Iterable<? extends Notetype.Field> values) {
        this.ensureFieldsIsMutable();
        AbstractMessageLite.addAll(values, this.fields_);
    }

    private void clearFields() {
        this.fields_ = emptyProtobufList();
    }

    private void removeFields(int index) {
        this.ensureFieldsIsMutable();
        this.fields_.remove(index);
    }

    public List<Notetype.Template> getTemplatesList() {
        return this.templates_;
    }

    public List<? extends NotetypeStyleOrBuilder> getTemplatesOrBuilderList() {
        return this.templates_;
    }

    public int getTemplatesCount() {
        return this.templates_.size();
    }

    public Notetype.Template getTemplates(int index) {
        return (Notetype.Template)this.templates_.get(index);
    }

    public NotetypeStyleOrBuilder getTemplatesOrBuilder(int index) {
        return (NotetypeStyleOrBuilder)this.templates_.get(index);
    }

    private void ensureTemplatesIsMutable() {
        Internal.ProtobufList<Notetype.Template> tmp = this.templates_;
        if (!tmp.isModifiable()) {
            this.templates_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    private void setTemplates(int index, Notetype.Template value) {
        value.getClass();
        this.ensureTemplatesIsMutable();
        this.templates_.set(index, value);
    }

    private void addTemplates(Notetype.Template value) {
        value.getClass();
        this.ensureTemplatesIsMutable();
        this.templates_.add(value);
    }

    private void addTemplates(int index, Notetype.Template value) {
        value.getClass();
        this.ensureTemplatesIsMutable();
        this.templates_.add(index, value);
    }

    private void addAllTemplates(Iterable<? extends Notetype.Template> values) {
        this.ensureTemplatesIsMutable();
        AbstractMessageLite.addAll(values, this.templates_);
    }

    private void clearTemplates() {
        this.templates_ = emptyProtobufList();
    }

    private void removeTemplates(int index) {
        this.ensureTemplatesIsMutable();
        this.templates_.remove(index);
    }

    public static void resetNotetypeId(Notetype proto) {
        proto.setId(0L);
    }

    public static void setNotetypeName(Notetype proto, String name) {
        proto.setName(name);
    }

    public static Notetype getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Notetype> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Notetype parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (Notetype)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notetype parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (Notetype)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notetype parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (Notetype)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notetype parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (Notetype)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notetype parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (Notetype)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Notetype parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (Notetype)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Notetype parseFrom(InputStream input)
      throws java.io.IOException {
        return (Notetype)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Notetype parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (Notetype)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Notetype parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return (Notetype)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Notetype parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (Notetype)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Notetype parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return (Notetype)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Notetype parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (Notetype)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotetypeBuilder newBuilder() {
        return (NotetypeBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static NotetypeBuilder newBuilder(Notetype prototype) {
        return (NotetypeBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"id_", "name_", "mtimeSecs_", "usn_", "config_", "fields_", Notetype.Field.class, "templates_", Notetype.Template.class};
                String info = "\u0000\u0007\u0000\u0000\u0001\t\u0007\u0000\u0002\u0000\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u000f\u0007\t\b\u001b\t\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new Notetype();
            case 4:
                return new NotetypeBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Notetype> parser = PARSER;
                if (parser == null) {
                    synchronized(Notetype.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new Notetype();
        GeneratedMessageLite.registerDefaultInstance(Notetype.class, DEFAULT_INSTANCE);
    }

    public static final class Field extends GeneratedMessageLite<Notetype.Field, NotetypeFieldBuilder> implements NotetypeFieldOrBuilder {
        public static final int ORD_FIELD_NUMBER = 1;
        private UInt32 ord_;
        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;
        public static final int CONFIG_FIELD_NUMBER = 5;
        private Notetype.Field.Config config_;
        private static final Notetype.Field DEFAULT_INSTANCE;
        private static volatile Parser<Notetype.Field> PARSER;

        private Field() {
            this.name_ = "";
        }

        public boolean hasOrd() {
            return this.ord_ != null;
        }

        public UInt32 getOrd() {
            return this.ord_ == null ? UInt32.getDefaultInstance() : this.ord_;
        }

        private void setOrd(UInt32 value) {
            value.getClass();
            this.ord_ = value;
        }

        private void mergeOrd(UInt32 value) {
            value.getClass();
            if (this.ord_ != null && this.ord_ != UInt32.getDefaultInstance()) {
                this.ord_ = (UInt32) UInt32.newBuilder(this.ord_).mergeFrom(value).buildPartial();
            } else {
                this.ord_ = value;
            }

        }

        private void clearOrd() {
            this.ord_ = null;
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        public boolean hasConfig() {
            return this.config_ != null;
        }

        public Notetype.Field.Config getConfig() {
            return this.config_ == null ? Notetype.Field.Config.getDefaultInstance() : this.config_;
        }

        private void setConfig(Notetype.Field.Config value) {
            value.getClass();
            this.config_ = value;
        }

        private void mergeConfig(Notetype.Field.Config value) {
            value.getClass();
            if (this.config_ != null && this.config_ != Notetype.Field.Config.getDefaultInstance()) {
                this.config_ = (Notetype.Field.Config) Notetype.Field.Config.newBuilder(this.config_).mergeFrom(value).buildPartial();
            } else {
                this.config_ = value;
            }

        }

        private void clearConfig() {
            this.config_ = null;
        }

        public static Notetype.Field getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Notetype.Field> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Notetype.Field parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return (Notetype.Field)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Notetype.Field parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return (Notetype.Field)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Notetype.Field parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return (Notetype.Field)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Notetype.Field parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return (Notetype.Field)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Notetype.Field parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return (Notetype.Field)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Notetype.Field parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return (Notetype.Field)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Notetype.Field parseFrom(InputStream input)
      throws java.io.IOException {
            return (Notetype.Field)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Notetype.Field parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
            return (Notetype.Field)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Notetype.Field parseFrom(CodedInputStream input)
      throws java.io.IOException {
            return (Notetype.Field)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Notetype.Field parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
            return (Notetype.Field)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Notetype.Field parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
            return (Notetype.Field)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Notetype.Field parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
            return (Notetype.Field)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NotetypeFieldBuilder newBuilder() {
            return (NotetypeFieldBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static NotetypeFieldBuilder newBuilder(Notetype.Field prototype) {
            return (NotetypeFieldBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method.ordinal()) {
                case 0:
                    return (byte)1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"ord_", "name_", "config_"};
                    String info = "\u0000\u0003\u0000\u0000\u0001\u0005\u0003\u0000\u0000\u0000\u0001\t\u0002\u0208\u0005\t";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case 3:
                    return new Notetype.Field();
                case 4:
                    return new NotetypeFieldBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Notetype.Field> parser = PARSER;
                    if (parser == null) {
                        synchronized(Notetype.Field.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new Notetype.Field();
            GeneratedMessageLite.registerDefaultInstance(Notetype.Field.class, DEFAULT_INSTANCE);
        }

        public static final class Config extends GeneratedMessageLite<Notetype.Field.Config, NotetypeTemplateBuilder> implements MessageLiteOrBuilder {
            private int bitField0_;
            public static final int STICKY_FIELD_NUMBER = 1;
            private boolean sticky_;
            public static final int RTL_FIELD_NUMBER = 2;
            private boolean rtl_;
            public static final int FONT_NAME_FIELD_NUMBER = 3;
            private String fontName_;
            public static final int FONT_SIZE_FIELD_NUMBER = 4;
            private int fontSize_;
            public static final int DESCRIPTION_FIELD_NUMBER = 5;
            private String description_;
            public static final int PLAIN_TEXT_FIELD_NUMBER = 6;
            private boolean plainText_;
            public static final int COLLAPSED_FIELD_NUMBER = 7;
            private boolean collapsed_;
            public static final int EXCLUDE_FROM_SEARCH_FIELD_NUMBER = 8;
            private boolean excludeFromSearch_;
            public static final int ID_FIELD_NUMBER = 9;
            private long id_;
            public static final int TAG_FIELD_NUMBER = 10;
            private int tag_;
            public static final int PREVENT_DELETION_FIELD_NUMBER = 11;
            private boolean preventDeletion_;
            public static final int OTHER_FIELD_NUMBER = 255;
            private ByteString other_;
            private static final Notetype.Field.Config DEFAULT_INSTANCE;
            private static volatile Parser<Notetype.Field.Config> PARSER;

            private Config() {
                this.fontName_ = "";
                this.description_ = "";
                this.other_ = ByteString.EMPTY;
            }

            public boolean getSticky() {
                return this.sticky_;
            }

            private void setSticky(boolean value) {
                this.sticky_ = value;
            }

            private void clearSticky() {
                this.sticky_ = false;
            }

            public boolean getRtl() {
                return this.rtl_;
            }

            private void setRtl(boolean value) {
                this.rtl_ = value;
            }

            private void clearRtl() {
                this.rtl_ = false;
            }

            public String getFontName() {
                return this.fontName_;
            }

            public ByteString getFontNameBytes() {
                return ByteString.copyFromUtf8(this.fontName_);
            }

            private void setFontName(String value) {
                value.getClass();
                this.fontName_ = value;
            }

            private void clearFontName() {
                this.fontName_ = getDefaultInstance().getFontName();
            }

            private void setFontNameBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.fontName_ = value.toStringUtf8();
            }

            public int getFontSize() {
                return this.fontSize_;
            }

            private void setFontSize(int value) {
                this.fontSize_ = value;
            }

            private void clearFontSize() {
                this.fontSize_ = 0;
            }

            public String getDescription() {
                return this.description_;
            }

            public ByteString getDescriptionBytes() {
                return ByteString.copyFromUtf8(this.description_);
            }

            private void setDescription(String value) {
                value.getClass();
                this.description_ = value;
            }

            private void clearDescription() {
                this.description_ = getDefaultInstance().getDescription();
            }

            private void setDescriptionBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.description_ = value.toStringUtf8();
            }

            public boolean getPlainText() {
                return this.plainText_;
            }

            private void setPlainText(boolean value) {
                this.plainText_ = value;
            }

            private void clearPlainText() {
                this.plainText_ = false;
            }

            public boolean getCollapsed() {
                return this.collapsed_;
            }

            private void setCollapsed(boolean value) {
                this.collapsed_ = value;
            }

            private void clearCollapsed() {
                this.collapsed_ = false;
            }

            public boolean getExcludeFromSearch() {
                return this.excludeFromSearch_;
            }

            private void setExcludeFromSearch(boolean value) {
                this.excludeFromSearch_ = value;
            }

            private void clearExcludeFromSearch() {
                this.excludeFromSearch_ = false;
            }

            public boolean hasId() {
                return (this.bitField0_ & 1) != 0;
            }

            public long getId() {
                return this.id_;
            }

            private void setId(long value) {
                this.bitField0_ |= 1;
                this.id_ = value;
            }

            private void clearId() {
                this.bitField0_ &= -2;
                this.id_ = 0L;
            }

            public boolean hasTag() {
                return (this.bitField0_ & 2) != 0;
            }

            public int getTag() {
                return this.tag_;
            }

            private void setTag(int value) {
                this.bitField0_ |= 2;
                this.tag_ = value;
            }

            private void clearTag() {
                this.bitField0_ &= -3;
                this.tag_ = 0;
            }

            public boolean getPreventDeletion() {
                return this.preventDeletion_;
            }

            private void setPreventDeletion(boolean value) {
                this.preventDeletion_ = value;
            }

            private void clearPreventDeletion() {
                this.preventDeletion_ = false;
            }

            public ByteString getOther() {
                return this.other_;
            }

            private void setOther(ByteString value) {
                value.getClass();
                this.other_ = value;
            }

            private void clearOther() {
                this.other_ = getDefaultInstance().getOther();
            }

            public static Notetype.Field.Config getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Notetype.Field.Config> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Notetype.Field.Config parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
                return (Notetype.Field.Config)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Notetype.Field.Config parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
                return (Notetype.Field.Config)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Notetype.Field.Config parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
                return (Notetype.Field.Config)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Notetype.Field.Config parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
                return (Notetype.Field.Config)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Notetype.Field.Config parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
                return (Notetype.Field.Config)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Notetype.Field.Config parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
                return (Notetype.Field.Config)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Notetype.Field.Config parseFrom(InputStream input)
      throws java.io.IOException {
                return (Notetype.Field.Config)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Notetype.Field.Config parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
                return (Notetype.Field.Config)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Notetype.Field.Config parseFrom(CodedInputStream input)
      throws java.io.IOException {
                return (Notetype.Field.Config)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Notetype.Field.Config parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
                return (Notetype.Field.Config)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Notetype.Field.Config parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
                return (Notetype.Field.Config)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Notetype.Field.Config parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
                return (Notetype.Field.Config)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static NotetypeTemplateBuilder newBuilder() {
                return (NotetypeTemplateBuilder)DEFAULT_INSTANCE.createBuilder();
            }

            public static NotetypeTemplateBuilder newBuilder(Notetype.Field.Config prototype) {
                return (NotetypeTemplateBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch(method.ordinal()) {
                    case 0:
                        return (byte)1;
                    case 1:
                        return null;
                    case 2:
                        Object[] objects = new Object[]{"bitField0_", "sticky_", "rtl_", "fontName_", "fontSize_", "description_", "plainText_", "collapsed_", "excludeFromSearch_", "id_", "tag_", "preventDeletion_", "other_"};
                        String info = "\u0000\f\u0000\u0001\u0001\u00ff\f\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0208\u0004\u000b\u0005\u0208\u0006\u0007\u0007\u0007\b\u0007\t\u1002\u0000\n\u100b\u0001\u000b\u0007\u00ff\n";
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    case 3:
                        return new Notetype.Field.Config();
                    case 4:
                        return new NotetypeTemplateBuilder(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<Notetype.Field.Config> parser = PARSER;
                        if (parser == null) {
                            synchronized(Notetype.Field.Config.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }

                        return parser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            static {
                DEFAULT_INSTANCE = new Notetype.Field.Config();
                GeneratedMessageLite.registerDefaultInstance(Notetype.Field.Config.class, DEFAULT_INSTANCE);
            }
        }
    }

    public static final class Template extends GeneratedMessageLite<Notetype.Template, NotetypeStyleBuilder> implements NotetypeStyleOrBuilder {
        public static final int ORD_FIELD_NUMBER = 1;
        private UInt32 ord_;
        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;
        public static final int MTIME_SECS_FIELD_NUMBER = 3;
        private long mtimeSecs_;
        public static final int USN_FIELD_NUMBER = 4;
        private int usn_;
        public static final int CONFIG_FIELD_NUMBER = 5;
        private Notetype.Template.Config config_;
        private static final Notetype.Template DEFAULT_INSTANCE;
        private static volatile Parser<Notetype.Template> PARSER;

        private Template() {
            this.name_ = "";
        }

        public boolean hasOrd() {
            return this.ord_ != null;
        }

        public UInt32 getOrd() {
            return this.ord_ == null ? UInt32.getDefaultInstance() : this.ord_;
        }

        private void setOrd(UInt32 value) {
            value.getClass();
            this.ord_ = value;
        }

        private void mergeOrd(UInt32 value) {
            value.getClass();
            if (this.ord_ != null && this.ord_ != UInt32.getDefaultInstance()) {
                this.ord_ = (UInt32) UInt32.newBuilder(this.ord_).mergeFrom(value).buildPartial();
            } else {
                this.ord_ = value;
            }

        }

        private void clearOrd() {
            this.ord_ = null;
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        public long getMtimeSecs() {
            return this.mtimeSecs_;
        }

        private void setMtimeSecs(long value) {
            this.mtimeSecs_ = value;
        }

        private void clearMtimeSecs() {
            this.mtimeSecs_ = 0L;
        }

        public int getUsn() {
            return this.usn_;
        }

        private void setUsn(int value) {
            this.usn_ = value;
        }

        private void clearUsn() {
            this.usn_ = 0;
        }

        public boolean hasConfig() {
            return this.config_ != null;
        }

        public Notetype.Template.Config getConfig() {
            return this.config_ == null ? Notetype.Template.Config.getDefaultInstance() : this.config_;
        }

        private void setConfig(Notetype.Template.Config value) {
            value.getClass();
            this.config_ = value;
        }

        private void mergeConfig(Notetype.Template.Config value) {
            value.getClass();
            if (this.config_ != null && this.config_ != Notetype.Template.Config.getDefaultInstance()) {
                this.config_ = (Notetype.Template.Config) Notetype.Template.Config.newBuilder(this.config_).mergeFrom(value).buildPartial();
            } else {
                this.config_ = value;
            }

        }

        private void clearConfig() {
            this.config_ = null;
        }

        public static Notetype.Template getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Notetype.Template> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Notetype.Template parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return (Notetype.Template)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Notetype.Template parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return (Notetype.Template)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Notetype.Template parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return (Notetype.Template)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Notetype.Template parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return (Notetype.Template)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Notetype.Template parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return (Notetype.Template)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Notetype.Template parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return (Notetype.Template)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Notetype.Template parseFrom(InputStream input)
      throws java.io.IOException {
            return (Notetype.Template)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Notetype.Template parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
            return (Notetype.Template)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Notetype.Template parseFrom(CodedInputStream input)
      throws java.io.IOException {
            return (Notetype.Template)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Notetype.Template parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
            return (Notetype.Template)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Notetype.Template parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
            return (Notetype.Template)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Notetype.Template parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
            return (Notetype.Template)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NotetypeStyleBuilder newBuilder() {
            return (NotetypeStyleBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static NotetypeStyleBuilder newBuilder(Notetype.Template prototype) {
            return (NotetypeStyleBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method.ordinal()) {
                case 0:
                    return (byte)1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"ord_", "name_", "mtimeSecs_", "usn_", "config_"};
                    String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0002\u0004\u000f\u0005\t";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case 3:
                    return new Notetype.Template();
                case 4:
                    return new NotetypeStyleBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Notetype.Template> parser = PARSER;
                    if (parser == null) {
                        synchronized(Notetype.Template.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new Notetype.Template();
            GeneratedMessageLite.registerDefaultInstance(Notetype.Template.class, DEFAULT_INSTANCE);
        }

        public static final class Config extends GeneratedMessageLite<Notetype.Template.Config, NotetypeOptionBuilder> implements MessageLiteOrBuilder {
            private int bitField0_;
            public static final int Q_FORMAT_FIELD_NUMBER = 1;
            private String qFormat_;
            public static final int A_FORMAT_FIELD_NUMBER = 2;
            private String aFormat_;
            public static final int Q_FORMAT_BROWSER_FIELD_NUMBER = 3;
            private String qFormatBrowser_;
            public static final int A_FORMAT_BROWSER_FIELD_NUMBER = 4;
            private String aFormatBrowser_;
            public static final int TARGET_DECK_ID_FIELD_NUMBER = 5;
            private long targetDeckId_;
            public static final int BROWSER_FONT_NAME_FIELD_NUMBER = 6;
            private String browserFontName_;
            public static final int BROWSER_FONT_SIZE_FIELD_NUMBER = 7;
            private int browserFontSize_;
            public static final int ID_FIELD_NUMBER = 8;
            private long id_;
            public static final int OTHER_FIELD_NUMBER = 255;
            private ByteString other_;
            private static final Notetype.Template.Config DEFAULT_INSTANCE;
            private static volatile Parser<Notetype.Template.Config> PARSER;

            private Config() {
                this.qFormat_ = "";
                this.aFormat_ = "";
                this.qFormatBrowser_ = "";
                this.aFormatBrowser_ = "";
                this.browserFontName_ = "";
                this.other_ = ByteString.EMPTY;
            }

            public String getQFormat() {
                return this.qFormat_;
            }

            public ByteString getQFormatBytes() {
                return ByteString.copyFromUtf8(this.qFormat_);
            }

            private void setQFormat(String value) {
                value.getClass();
                this.qFormat_ = value;
            }

            private void clearQFormat() {
                this.qFormat_ = getDefaultInstance().getQFormat();
            }

            private void setQFormatBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.qFormat_ = value.toStringUtf8();
            }

            public String getAFormat() {
                return this.aFormat_;
            }

            public ByteString getAFormatBytes() {
                return ByteString.copyFromUtf8(this.aFormat_);
            }

            private void setAFormat(String value) {
                value.getClass();
                this.aFormat_ = value;
            }

            private void clearAFormat() {
                this.aFormat_ = getDefaultInstance().getAFormat();
            }

            private void setAFormatBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.aFormat_ = value.toStringUtf8();
            }

            public String getQFormatBrowser() {
                return this.qFormatBrowser_;
            }

            public ByteString getQFormatBrowserBytes() {
                return ByteString.copyFromUtf8(this.qFormatBrowser_);
            }

            private void setQFormatBrowser(String value) {
                value.getClass();
                this.qFormatBrowser_ = value;
            }

            private void clearQFormatBrowser() {
                this.qFormatBrowser_ = getDefaultInstance().getQFormatBrowser();
            }

            private void setQFormatBrowserBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.qFormatBrowser_ = value.toStringUtf8();
            }

            public String getAFormatBrowser() {
                return this.aFormatBrowser_;
            }

            public ByteString getAFormatBrowserBytes() {
                return ByteString.copyFromUtf8(this.aFormatBrowser_);
            }

            private void setAFormatBrowser(String value) {
                value.getClass();
                this.aFormatBrowser_ = value;
            }

            private void clearAFormatBrowser() {
                this.aFormatBrowser_ = getDefaultInstance().getAFormatBrowser();
            }

            private void setAFormatBrowserBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.aFormatBrowser_ = value.toStringUtf8();
            }

            public long getTargetDeckId() {
                return this.targetDeckId_;
            }

            private void setTargetDeckId(long value) {
                this.targetDeckId_ = value;
            }

            private void clearTargetDeckId() {
                this.targetDeckId_ = 0L;
            }

            public String getBrowserFontName() {
                return this.browserFontName_;
            }

            public ByteString getBrowserFontNameBytes() {
                return ByteString.copyFromUtf8(this.browserFontName_);
            }

            private void setBrowserFontName(String value) {
                value.getClass();
                this.browserFontName_ = value;
            }

            private void clearBrowserFontName() {
                this.browserFontName_ = getDefaultInstance().getBrowserFontName();
            }

            private void setBrowserFontNameBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.browserFontName_ = value.toStringUtf8();
            }

            public int getBrowserFontSize() {
                return this.browserFontSize_;
            }

            private void setBrowserFontSize(int value) {
                this.browserFontSize_ = value;
            }

            private void clearBrowserFontSize() {
                this.browserFontSize_ = 0;
            }

            public boolean hasId() {
                return (this.bitField0_ & 1) != 0;
            }

            public long getId() {
                return this.id_;
            }

            private void setId(long value) {
                this.bitField0_ |= 1;
                this.id_ = value;
            }

            private void clearId() {
                this.bitField0_ &= -2;
                this.id_ = 0L;
            }

            public ByteString getOther() {
                return this.other_;
            }

            private void setOther(ByteString value) {
                value.getClass();
                this.other_ = value;
            }

            private void clearOther() {
                this.other_ = getDefaultInstance().getOther();
            }

            public static Notetype.Template.Config getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Notetype.Template.Config> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Notetype.Template.Config parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
                return (Notetype.Template.Config)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Notetype.Template.Config parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
                return (Notetype.Template.Config)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Notetype.Template.Config parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
                return (Notetype.Template.Config)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Notetype.Template.Config parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
                return (Notetype.Template.Config)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Notetype.Template.Config parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
                return (Notetype.Template.Config)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Notetype.Template.Config parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
                return (Notetype.Template.Config)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Notetype.Template.Config parseFrom(InputStream input)
      throws java.io.IOException {
                return (Notetype.Template.Config)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Notetype.Template.Config parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
                return (Notetype.Template.Config)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Notetype.Template.Config parseFrom(CodedInputStream input)
      throws java.io.IOException {
                return (Notetype.Template.Config)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Notetype.Template.Config parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
                return (Notetype.Template.Config)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Notetype.Template.Config parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
                return (Notetype.Template.Config)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Notetype.Template.Config parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
                return (Notetype.Template.Config)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static NotetypeOptionBuilder newBuilder() {
                return (NotetypeOptionBuilder)DEFAULT_INSTANCE.createBuilder();
            }

            public static NotetypeOptionBuilder newBuilder(Notetype.Template.Config prototype) {
                return (NotetypeOptionBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch(method.ordinal()) {
                    case 0:
                        return (byte)1;
                    case 1:
                        return null;
                    case 2:
                        Object[] objects = new Object[]{"bitField0_", "qFormat_", "aFormat_", "qFormatBrowser_", "aFormatBrowser_", "targetDeckId_", "browserFontName_", "browserFontSize_", "id_", "other_"};
                        String info = "\u0000\t\u0000\u0001\u0001\u00ff\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u000b\b\u1002\u0000\u00ff\n";
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    case 3:
                        return new Notetype.Template.Config();
                    case 4:
                        return new NotetypeOptionBuilder(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<Notetype.Template.Config> parser = PARSER;
                        if (parser == null) {
                            synchronized(Notetype.Template.Config.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }

                        return parser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            static {
                DEFAULT_INSTANCE = new Notetype.Template.Config();
                GeneratedMessageLite.registerDefaultInstance(Notetype.Template.Config.class, DEFAULT_INSTANCE);
            }
        }
    }

    public static final class Config extends GeneratedMessageLite<Notetype.Config, NotetypeDeckBuilder> implements MessageLiteOrBuilder {
        private int bitField0_;
        public static final int KIND_FIELD_NUMBER = 1;
        private int kind_;
        public static final int SORT_FIELD_IDX_FIELD_NUMBER = 2;
        private int sortFieldIdx_;
        public static final int CSS_FIELD_NUMBER = 3;
        private String css_;
        public static final int TARGET_DECK_ID_UNUSED_FIELD_NUMBER = 4;
        private long targetDeckIdUnused_;
        public static final int LATEX_PRE_FIELD_NUMBER = 5;
        private String latexPre_;
        public static final int LATEX_POST_FIELD_NUMBER = 6;
        private String latexPost_;
        public static final int LATEX_SVG_FIELD_NUMBER = 7;
        private boolean latexSvg_;
        public static final int REQS_FIELD_NUMBER = 8;
        private Internal.ProtobufList<Notetype.Config.CardRequirement> reqs_;
        public static final int ORIGINAL_STOCK_KIND_FIELD_NUMBER = 9;
        private int originalStockKind_;
        public static final int ORIGINAL_ID_FIELD_NUMBER = 10;
        private long originalId_;
        public static final int OTHER_FIELD_NUMBER = 255;
        private ByteString other_;
        private static final Notetype.Config DEFAULT_INSTANCE;
        private static volatile Parser<Notetype.Config> PARSER;

        private Config() {
            this.css_ = "";
            this.latexPre_ = "";
            this.latexPost_ = "";
            this.reqs_ = emptyProtobufList();
            this.other_ = ByteString.EMPTY;
        }

        public int getKindValue() {
            return this.kind_;
        }

        public NotetypeKind getKind() {
            NotetypeKind result;
            switch (this.kind_) {
                case 0:
                    result = NotetypeKind.KIND_NORMAL;
                    break;
                case 1:
                    result = NotetypeKind.KIND_CLOZE;
                    break;
                default:
                    result = null;
                    break;
            }
            return result == null ? NotetypeKind.UNRECOGNIZED : result;
        }

        private void setKindValue(int value) {
            this.kind_ = value;
        }

        private void setKind(NotetypeKind value) {
            this.kind_ = value.getNumber();
        }

        private void clearKind() {
            this.kind_ = 0;
        }

        public int getSortFieldIdx() {
            return this.sortFieldIdx_;
        }

        private void setSortFieldIdx(int value) {
            this.sortFieldIdx_ = value;
        }

        private void clearSortFieldIdx() {
            this.sortFieldIdx_ = 0;
        }

        public String getCss() {
            return this.css_;
        }

        public ByteString getCssBytes() {
            return ByteString.copyFromUtf8(this.css_);
        }

        private void setCss(String value) {
            value.getClass();
            this.css_ = value;
        }

        private void clearCss() {
            this.css_ = getDefaultInstance().getCss();
        }

        private void setCssBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.css_ = value.toStringUtf8();
        }

        public long getTargetDeckIdUnused() {
            return this.targetDeckIdUnused_;
        }

        private void setTargetDeckIdUnused(long value) {
            this.targetDeckIdUnused_ = value;
        }

        private void clearTargetDeckIdUnused() {
            this.targetDeckIdUnused_ = 0L;
        }

        public String getLatexPre() {
            return this.latexPre_;
        }

        public ByteString getLatexPreBytes() {
            return ByteString.copyFromUtf8(this.latexPre_);
        }

        private void setLatexPre(String value) {
            value.getClass();
            this.latexPre_ = value;
        }

        private void clearLatexPre() {
            this.latexPre_ = getDefaultInstance().getLatexPre();
        }

        private void setLatexPreBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.latexPre_ = value.toStringUtf8();
        }

        public String getLatexPost() {
            return this.latexPost_;
        }

        public ByteString getLatexPostBytes() {
            return ByteString.copyFromUtf8(this.latexPost_);
        }

        private void setLatexPost(String value) {
            value.getClass();
            this.latexPost_ = value;
        }

        private void clearLatexPost() {
            this.latexPost_ = getDefaultInstance().getLatexPost();
        }

        private void setLatexPostBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.latexPost_ = value.toStringUtf8();
        }

        public boolean getLatexSvg() {
            return this.latexSvg_;
        }

        private void setLatexSvg(boolean value) {
            this.latexSvg_ = value;
        }

        private void clearLatexSvg() {
            this.latexSvg_ = false;
        }

        public List<Notetype.Config.CardRequirement> getReqsList() {
            return this.reqs_;
        }

        public List<? extends NotetypeConfigOrBuilder> getReqsOrBuilderList() {
            return this.reqs_;
        }

        public int getReqsCount() {
            return this.reqs_.size();
        }

        public Notetype.Config.CardRequirement getReqs(int index) {
            return (Notetype.Config.CardRequirement)this.reqs_.get(index);
        }

        public NotetypeConfigOrBuilder getReqsOrBuilder(int index) {
            return (NotetypeConfigOrBuilder)this.reqs_.get(index);
        }

        private void ensureReqsIsMutable() {
            Internal.ProtobufList<Notetype.Config.CardRequirement> tmp = this.reqs_;
            if (!tmp.isModifiable()) {
                this.reqs_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        private void setReqs(int index, Notetype.Config.CardRequirement value) {
            value.getClass();
            this.ensureReqsIsMutable();
            this.reqs_.set(index, value);
        }

        private void addReqs(Notetype.Config.CardRequirement value) {
            value.getClass();
            this.ensureReqsIsMutable();
            this.reqs_.add(value);
        }

        private void addReqs(int index, Notetype.Config.CardRequirement value) {
            value.getClass();
            this.ensureReqsIsMutable();
            this.reqs_.add(index, value);
        }

        private void addAllReqs(Iterable<? extends Notetype.Config.CardRequirement> values) {
            this.ensureReqsIsMutable();
            AbstractMessageLite.addAll(values, this.reqs_);
        }

        private void clearReqs() {
            this.reqs_ = emptyProtobufList();
        }

        private void removeReqs(int index) {
            this.ensureReqsIsMutable();
            this.reqs_.remove(index);
        }

        public int getOriginalStockKindValue() {
            return this.originalStockKind_;
        }

        public OriginalStockKind getOriginalStockKind() {
            OriginalStockKind result;
            switch (this.originalStockKind_) {
                case 0:
                    result = OriginalStockKind.ORIGINAL_STOCK_KIND_UNKNOWN;
                    break;
                case 1:
                    result = OriginalStockKind.ORIGINAL_STOCK_KIND_BASIC;
                    break;
                case 2:
                    result = OriginalStockKind.ORIGINAL_STOCK_KIND_BASIC_AND_REVERSED;
                    break;
                case 3:
                    result = OriginalStockKind.ORIGINAL_STOCK_KIND_BASIC_OPTIONAL_REVERSED;
                    break;
                case 4:
                    result = OriginalStockKind.ORIGINAL_STOCK_KIND_BASIC_TYPING;
                    break;
                case 5:
                    result = OriginalStockKind.ORIGINAL_STOCK_KIND_CLOZE;
                    break;
                case 6:
                    result = OriginalStockKind.ORIGINAL_STOCK_KIND_IMAGE_OCCLUSION;
                    break;
                default:
                    result = null;
                    break;
            }
            return result == null ? OriginalStockKind.UNRECOGNIZED : result;
        }

        private void setOriginalStockKindValue(int value) {
            this.originalStockKind_ = value;
        }

        private void setOriginalStockKind(OriginalStockKind value) {
            this.originalStockKind_ = value.getNumber();
        }

        private void clearOriginalStockKind() {
            this.originalStockKind_ = 0;
        }

        public boolean hasOriginalId() {
            return (this.bitField0_ & 1) != 0;
        }

        public long getOriginalId() {
            return this.originalId_;
        }

        private void setOriginalId(long value) {
            this.bitField0_ |= 1;
            this.originalId_ = value;
        }

        private void clearOriginalId() {
            this.bitField0_ &= -2;
            this.originalId_ = 0L;
        }

        public ByteString getOther() {
            return this.other_;
        }

        private void setOther(ByteString value) {
            value.getClass();
            this.other_ = value;
        }

        private void clearOther() {
            this.other_ = getDefaultInstance().getOther();
        }

        public static Notetype.Config getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Notetype.Config> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Notetype.Config parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return (Notetype.Config)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Notetype.Config parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return (Notetype.Config)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Notetype.Config parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return (Notetype.Config)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Notetype.Config parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return (Notetype.Config)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Notetype.Config parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return (Notetype.Config)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Notetype.Config parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
            return (Notetype.Config)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Notetype.Config parseFrom(InputStream input)
      throws java.io.IOException {
            return (Notetype.Config)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Notetype.Config parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
            return (Notetype.Config)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Notetype.Config parseFrom(CodedInputStream input)
      throws java.io.IOException {
            return (Notetype.Config)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Notetype.Config parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
            return (Notetype.Config)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Notetype.Config parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
            return (Notetype.Config)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Notetype.Config parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
            return (Notetype.Config)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NotetypeDeckBuilder newBuilder() {
            return (NotetypeDeckBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static NotetypeDeckBuilder newBuilder(Notetype.Config prototype) {
            return (NotetypeDeckBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method.ordinal()) {
                case 0:
                    return (byte)1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = new Object[]{"bitField0_", "kind_", "sortFieldIdx_", "css_", "targetDeckIdUnused_", "latexPre_", "latexPost_", "latexSvg_", "reqs_", Notetype.Config.CardRequirement.class, "originalStockKind_", "originalId_", "other_"};
                    String info = "\u0000\u000b\u0000\u0001\u0001\u00ff\u000b\u0000\u0001\u0000\u0001\f\u0002\u000b\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0007\b\u001b\t\f\n\u1002\u0000\u00ff\n";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case 3:
                    return new Notetype.Config();
                case 4:
                    return new NotetypeDeckBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Notetype.Config> parser = PARSER;
                    if (parser == null) {
                        synchronized(Notetype.Config.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new Notetype.Config();
            GeneratedMessageLite.registerDefaultInstance(Notetype.Config.class, DEFAULT_INSTANCE);
        }

        public static final class CardRequirement extends GeneratedMessageLite<Notetype.Config.CardRequirement, NotetypeConfigBuilder> implements NotetypeConfigOrBuilder {
            public static final int CARD_ORD_FIELD_NUMBER = 1;
            private int cardOrd_;
            public static final int KIND_FIELD_NUMBER = 2;
            private int kind_;
            public static final int FIELD_ORDS_FIELD_NUMBER = 3;
            private Internal.IntList fieldOrds_;
            private int fieldOrdsMemoizedSerializedSize;
            private static final Notetype.Config.CardRequirement DEFAULT_INSTANCE;
            private static volatile Parser<Notetype.Config.CardRequirement> PARSER;

            private CardRequirement() {
                this.fieldOrdsMemoizedSerializedSize = -1;
                this.fieldOrds_ = emptyIntList();
            }

            public int getCardOrd() {
                return this.cardOrd_;
            }

            private void setCardOrd(int value) {
                this.cardOrd_ = value;
            }

            private void clearCardOrd() {
                this.cardOrd_ = 0;
            }

            public int getKindValue() {
                return this.kind_;
            }

            public CardRequirementKind getKind() {
                CardRequirementKind result;
                switch (this.kind_) {
                    case 0:
                        result = CardRequirementKind.KIND_NONE;
                        break;
                    case 1:
                        result = CardRequirementKind.KIND_ANY;
                        break;
                    case 2:
                        result = CardRequirementKind.KIND_ALL;
                        break;
                    default:
                        result = null;
                        break;
                }
                return result == null ? CardRequirementKind.UNRECOGNIZED : result;
            }

            private void setKindValue(int value) {
                this.kind_ = value;
            }

            private void setKind(CardRequirementKind value) {
                this.kind_ = value.getNumber();
            }

            private void clearKind() {
                this.kind_ = 0;
            }

            public List<Integer> getFieldOrdsList() {
                return this.fieldOrds_;
            }

            public int getFieldOrdsCount() {
                return this.fieldOrds_.size();
            }

            public int getFieldOrds(int index) {
                return this.fieldOrds_.getInt(index);
            }

            private void ensureFieldOrdsIsMutable() {
                Internal.IntList tmp = this.fieldOrds_;
                if (!tmp.isModifiable()) {
                    this.fieldOrds_ = GeneratedMessageLite.mutableCopy(tmp);
                }

            }

            private void setFieldOrds(int index, int value) {
                this.ensureFieldOrdsIsMutable();
                this.fieldOrds_.setInt(index, value);
            }

            private void addFieldOrds(int value) {
                this.ensureFieldOrdsIsMutable();
                this.fieldOrds_.addInt(value);
            }

            private void addAllFieldOrds(Iterable<? extends Integer> values) {
                this.ensureFieldOrdsIsMutable();
                AbstractMessageLite.addAll(values, this.fieldOrds_);
            }

            private void clearFieldOrds() {
                this.fieldOrds_ = emptyIntList();
            }

            public static Notetype.Config.CardRequirement getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Notetype.Config.CardRequirement> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Notetype.Config.CardRequirement parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
                return (Notetype.Config.CardRequirement)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Notetype.Config.CardRequirement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
                return (Notetype.Config.CardRequirement)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Notetype.Config.CardRequirement parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
                return (Notetype.Config.CardRequirement)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Notetype.Config.CardRequirement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
                return (Notetype.Config.CardRequirement)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Notetype.Config.CardRequirement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
                return (Notetype.Config.CardRequirement)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Notetype.Config.CardRequirement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
                return (Notetype.Config.CardRequirement)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Notetype.Config.CardRequirement parseFrom(InputStream input)
      throws java.io.IOException {
                return (Notetype.Config.CardRequirement)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Notetype.Config.CardRequirement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
                return (Notetype.Config.CardRequirement)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Notetype.Config.CardRequirement parseFrom(CodedInputStream input)
      throws java.io.IOException {
                return (Notetype.Config.CardRequirement)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Notetype.Config.CardRequirement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
                return (Notetype.Config.CardRequirement)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Notetype.Config.CardRequirement parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
                return (Notetype.Config.CardRequirement)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Notetype.Config.CardRequirement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
                return (Notetype.Config.CardRequirement)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static NotetypeConfigBuilder newBuilder() {
                return (NotetypeConfigBuilder)DEFAULT_INSTANCE.createBuilder();
            }

            public static NotetypeConfigBuilder newBuilder(Notetype.Config.CardRequirement prototype) {
                return (NotetypeConfigBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch(method.ordinal()) {
                    case 0:
                        return (byte)1;
                    case 1:
                        return null;
                    case 2:
                        Object[] objects = new Object[]{"cardOrd_", "kind_", "fieldOrds_"};
                        String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\f\u0003+";
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    case 3:
                        return new Notetype.Config.CardRequirement();
                    case 4:
                        return new NotetypeConfigBuilder(DEFAULT_INSTANCE);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<Notetype.Config.CardRequirement> parser = PARSER;
                        if (parser == null) {
                            synchronized(Notetype.Config.CardRequirement.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }

                        return parser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            static {
                DEFAULT_INSTANCE = new Notetype.Config.CardRequirement();
                GeneratedMessageLite.registerDefaultInstance(Notetype.Config.CardRequirement.class, DEFAULT_INSTANCE);
            }
        }
    }
}
