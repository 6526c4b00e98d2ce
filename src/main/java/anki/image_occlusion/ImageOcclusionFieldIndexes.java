package anki.image_occlusion;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import builders.ImageOcclusionFieldIndexesBuilder;

public final class ImageOcclusionFieldIndexes extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BACK_EXTRA_FIELD_NUMBER = 4;
    private static final ImageOcclusionFieldIndexes DEFAULT_INSTANCE = new ImageOcclusionFieldIndexes();
    public static final int HEADER_FIELD_NUMBER = 3;
    public static final int IMAGE_FIELD_NUMBER = 2;
    public static final int OCCLUSIONS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int backExtra_;
    private int header_;
    private int image_;
    private int occlusions_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ImageOcclusionFieldIndexes.class, DEFAULT_INSTANCE);
    }

    private ImageOcclusionFieldIndexes() {
    }

    private void clearBackExtra() {
        this.backExtra_ = 0;
    }

    private void clearHeader() {
        this.header_ = 0;
    }

    private void clearImage() {
        this.image_ = 0;
    }

    private void clearOcclusions() {
        this.occlusions_ = 0;
    }

    public static ImageOcclusionFieldIndexes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ImageOcclusionFieldIndexesBuilder newBuilder() {
        return (ImageOcclusionFieldIndexesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ImageOcclusionFieldIndexes parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
        return (ImageOcclusionFieldIndexes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ImageOcclusionFieldIndexes parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ImageOcclusionFieldIndexes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBackExtra(int i) {
        this.backExtra_ = i;
    }

    private void setHeader(int i) {
        this.header_ = i;
    }

    private void setImage(int i) {
        this.image_ = i;
    }

    private void setOcclusions(int i) {
        this.occlusions_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // The protobuf runtime selects the requested operation by its ordinal
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b", new Object[]{"occlusions_", "image_", "header_", "backExtra_"});
            case 3:
                return new ImageOcclusionFieldIndexes();
            case 4:
                return new ImageOcclusionFieldIndexesBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ImageOcclusionFieldIndexes.class) {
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

    public int getBackExtra() {
        return this.backExtra_;
    }

    public int getHeader() {
        return this.header_;
    }

    public int getImage() {
        return this.image_;
    }

    public int getOcclusions() {
        return this.occlusions_;
    }

    public static ImageOcclusionFieldIndexesBuilder newBuilder(ImageOcclusionFieldIndexes imageOcclusionFieldIndexes) {
        return (ImageOcclusionFieldIndexesBuilder) DEFAULT_INSTANCE.createBuilder(imageOcclusionFieldIndexes);
    }

    public static ImageOcclusionFieldIndexes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (ImageOcclusionFieldIndexes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ImageOcclusionFieldIndexes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ImageOcclusionFieldIndexes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ImageOcclusionFieldIndexes parseFrom(ByteString byteString)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ImageOcclusionFieldIndexes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ImageOcclusionFieldIndexes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ImageOcclusionFieldIndexes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ImageOcclusionFieldIndexes parseFrom(byte[] bytes)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ImageOcclusionFieldIndexes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ImageOcclusionFieldIndexes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (ImageOcclusionFieldIndexes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ImageOcclusionFieldIndexes parseFrom(InputStream inputStream)
      throws java.io.IOException {
        return (ImageOcclusionFieldIndexes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ImageOcclusionFieldIndexes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (ImageOcclusionFieldIndexes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ImageOcclusionFieldIndexes parseFrom(CodedInputStream codedInputStream)
      throws java.io.IOException {
        return (ImageOcclusionFieldIndexes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ImageOcclusionFieldIndexes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return (ImageOcclusionFieldIndexes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
