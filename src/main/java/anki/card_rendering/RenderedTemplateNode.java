package anki.card_rendering;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

import rendering.RenderedTemplateNodeBuilder;
import rendering.RenderedTemplateNodeOrBuilder;
import rendering.ValueCase;

public final class RenderedTemplateNode extends
    GeneratedMessageLite<RenderedTemplateNode, RenderedTemplateNodeBuilder> implements
    RenderedTemplateNodeOrBuilder {
  private static final RenderedTemplateNode DEFAULT_INSTANCE = new RenderedTemplateNode();

  private static volatile Parser<RenderedTemplateNode> PARSER;

  public static final int TEXT_FIELD_NUMBER = 1;
  public static final int REPLACEMENT_FIELD_NUMBER = 2;
  private int valueCase_ = 0;

  private Object value_;

  static {
    GeneratedMessageLite.registerDefaultInstance(RenderedTemplateNode.class, DEFAULT_INSTANCE);
  }

  private RenderedTemplateNode() {
  }

  public static RenderedTemplateNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void clearValue() {
    valueCase_ = 0;
    value_ = null;
  }

  public boolean hasText() {
    return (valueCase_ == 1);
  }

  public String getText() {
    if (valueCase_ == 1) {
      return (String) value_;
    }
    return "";
  }

  public ByteString getTextBytes() {
    return ByteString.copyFromUtf8(getText());
  }

  private void setText(String value) {
    value.getClass();
    valueCase_ = 1;
    value_ = value;
  }

  private void clearText() {
    if (valueCase_ == 1) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  private void setTextBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();
    valueCase_ = 1;
  }

  public boolean hasReplacement() {
    return (valueCase_ == 2);
  }

  public RenderedTemplateReplacement getReplacement() {
    if (valueCase_ == 2) {
      return (RenderedTemplateReplacement) value_;
    }
    return RenderedTemplateReplacement.getDefaultInstance();
  }

  private void setReplacement(RenderedTemplateReplacement value) {
    value.getClass();
  value_ = value;
    valueCase_ = 2;
  }

  private void clearReplacement() {
    if (valueCase_ == 2) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  private void mergeReplacement(RenderedTemplateReplacement value) {
    value.getClass();
  if (valueCase_ == 2 && value_ != RenderedTemplateReplacement.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = RenderedTemplateReplacement.newBuilder((RenderedTemplateReplacement) value_);
      builder.mergeFrom(value);
      value_ = builder.buildPartial();
    } else {
      value_ = value;
    }
    valueCase_ = 2;
  }

  public static RenderedTemplateNode parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RenderedTemplateNode parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RenderedTemplateNode parseFrom(
      InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RenderedTemplateNode parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RenderedTemplateNode parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RenderedTemplateNode parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RenderedTemplateNode parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RenderedTemplateNode parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RenderedTemplateNode parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RenderedTemplateNode parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RenderedTemplateNode parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RenderedTemplateNode parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RenderedTemplateNodeBuilder newBuilder() {
    return (RenderedTemplateNodeBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static RenderedTemplateNodeBuilder newBuilder(RenderedTemplateNode prototype) {
    return (RenderedTemplateNodeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<RenderedTemplateNode> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Dispatches on the ordinal of the requested operation.
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          Object[] objects = new Object[]{
            "value_",
            "valueCase_",
            RenderedTemplateReplacement.class,
          };
          String info =
              "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u023b\u0000\u0002<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new RenderedTemplateNode();
      }
      case 4: {
        return new RenderedTemplateNodeBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<RenderedTemplateNode> parser = PARSER;
        if (parser == null) {
          synchronized (RenderedTemplateNode.class) {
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

  public ValueCase getValueCase() {
    switch (valueCase_) {
      case 1:
      return ValueCase.TEXT;
      case 2:
      return ValueCase.REPLACEMENT;
      case 0:
      return ValueCase.VALUE_NOT_SET;
    }
    return null;
  }

}
