package anki.search;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code anki.search.FindAndReplaceRequest}
 */
public final class FindAndReplaceRequest extends
    GeneratedMessageLite implements
    // @@protoc_insertion_point(message_implements:anki.search.FindAndReplaceRequest)
    MessageLiteOrBuilder {
  private FindAndReplaceRequest() {
    nids_ = emptyLongList();
    search_ = "";
    replacement_ = "";
    fieldName_ = "";
  }

  public static final int NIDS_FIELD_NUMBER = 1;
  private Internal.LongList nids_;
  // @@protoc_insertion_point(field_number:anki.search.FindAndReplaceRequest.nids)
  public List<Long>
      getNidsList() {
    return nids_;
  }
  // @@protoc_insertion_point(field_number:anki.search.FindAndReplaceRequest.nids)
  public int getNidsCount() {
    return nids_.size();
  }
  // @@protoc_insertion_point(field_number:anki.search.FindAndReplaceRequest.nids)
  public long getNids(int index) {
    return nids_.getLong(index);
  }
  private int nidsMemoizedSerializedSize = -1;
  // @@protoc_insertion_point(field_number:anki.search.FindAndReplaceRequest.nids)
  private void setNids(
      int index, long value) {
  ensureNidsIsMutable();
    nids_.setLong(index, value);
  }
  // @@protoc_insertion_point(field_number:anki.search.FindAndReplaceRequest.nids)
  private void addNids(long value) {

    ensureNidsIsMutable();
    nids_.addLong(value);
  }
  // @@protoc_insertion_point(field_number:anki.search.FindAndReplaceRequest.nids)
  private void addAllNids(
      Iterable<? extends Long> values) {
    ensureNidsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, nids_);
  }
  // @@protoc_insertion_point(field_number:anki.search.FindAndReplaceRequest.nids)
  private void clearNids() {
    nids_ = emptyLongList();
  }
  private void ensureNidsIsMutable() {
    Internal.LongList tmp = nids_;
    if (!tmp.isModifiable()) {
      nids_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static final int SEARCH_FIELD_NUMBER = 2;
  private String search_;
  // @@protoc_insertion_point(field_number:anki.search.FindAndReplaceRequest.search)
  public String getSearch() {
    return search_;
  }
  // @@protoc_insertion_point(field_number:anki.search.FindAndReplaceRequest.search)
  public com.google.protobuf.ByteString
      getSearchBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        search_);
  }
  // @@protoc_insertion_point(field_number:anki.search.FindAndReplaceRequest.search)
  private void setSearch(
      String value) {
    value.getClass();
  
    search_ = value;
  }
  // @@protoc_insertion_point(field_number:anki.search.FindAndReplaceRequest.search)
  private void clearSearch() {
    
    search_ = getDefaultInstance().getSearch();
  }
  // @@protoc_insertion_point(field_number:anki.search.FindAndReplaceRequest.search)
  private void setSearchBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    search_ = value.toStringUtf8();
  }

  public static final int REPLACEMENT_FIELD_NUMBER = 3;
  private String replacement_;
  // @@protoc_insertion_point(field_number:anki.search.FindAndReplaceRequest.replacement)
  public String getReplacement() {
    return replacement_;
  }
  // @@protoc_insertion_point(field_number:anki.search.FindAndReplaceRequest.replacement)
  public com.google.protobuf.ByteString
      getReplacementBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        replacement_);
  }
  // @@protoc_insertion_point(field_number:anki.search.FindAndReplaceRequest.replacement)
  private void setReplacement(
      String value) {
    value.getClass();
  
    replacement_ = value;
  }
  // @@protoc_insertion_point(field_number:anki.search.FindAndReplaceRequest.replacement)
  private void clearReplacement() {
    
    replacement_ = getDefaultInstance().getReplacement();
  }
  // @@protoc_insertion_point(field_number:anki.search.FindAndReplaceRequest.replacement)
  private void setReplacementBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    replacement_ = value.toStringUtf8();
  }

  public static final int REGEX_FIELD_NUMBER = 4;
  private boolean regex_;
  // @@protoc_insertion_point(field_number:anki.search.FindAndReplaceRequest.regex)
  public boolean getRegex() {
    return regex_;
  }
  // @@protoc_insertion_point(field_number:anki.search.FindAndReplaceRequest.regex)
  private void setRegex(boolean value) {
    
    regex_ = value;
  }
  // @@protoc_insertion_point(field_number:anki.search.FindAndReplaceRequest.regex)
  private void clearRegex() {
    
    regex_ = false;
  }

  public static final int MATCH_CASE_FIELD_NUMBER = 5;
  private boolean matchCase_;
  // @@protoc_insertion_point(field_number:anki.search.FindAndReplaceRequest.match_case)
  public boolean getMatchCase() {
    return matchCase_;
  }
  // @@protoc_insertion_point(field_number:anki.search.FindAndReplaceRequest.match_case)
  private void setMatchCase(boolean value) {
    
    matchCase_ = value;
  }
  // @@protoc_insertion_point(field_number:anki.search.FindAndReplaceRequest.match_case)
  private void clearMatchCase() {
    
    matchCase_ = false;
  }

  public static final int FIELD_NAME_FIELD_NUMBER = 6;
  private String fieldName_;
   // @@protoc_insertion_point(field_number:anki.search.FindAndReplaceRequest.field_name)
   public String getFieldName() {
    return fieldName_;
  }
  // @@protoc_insertion_point(field_number:anki.search.FindAndReplaceRequest.field_name)
  public com.google.protobuf.ByteString
      getFieldNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(
        fieldName_);
  }
  // @@protoc_insertion_point(field_number:anki.search.FindAndReplaceRequest.field_name)
  private void setFieldName(
      String value) {
    value.getClass();
  
    fieldName_ = value;
  }
  // @@protoc_insertion_point(field_number:anki.search.FindAndReplaceRequest.field_name)
  private void clearFieldName() {
    
    fieldName_ = getDefaultInstance().getFieldName();
  }
  // @@protoc_insertion_point(field_number:anki.search.FindAndReplaceRequest.field_name)
  private void setFieldNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    fieldName_ = value.toStringUtf8();
  }

  public static FindAndReplaceRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FindAndReplaceRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FindAndReplaceRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FindAndReplaceRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FindAndReplaceRequest parseFrom(InputStream input)
      throws java.io.IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FindAndReplaceRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FindAndReplaceRequest parseDelimitedFrom(InputStream input)
      throws java.io.IOException
      {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FindAndReplaceRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
      {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FindAndReplaceRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FindAndReplaceRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FindAndReplaceRequest parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static SearchProto.FindAndReplaceRequestBuilder newBuilder() {
    return (SearchProto.FindAndReplaceRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SearchProto.FindAndReplaceRequestBuilder newBuilder(FindAndReplaceRequest prototype) {
    return (SearchProto.FindAndReplaceRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // dispatch on the ordinal of the requested generated-code operation
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          Object[] objects = new Object[] {
            "nids_",
            "search_",
            "replacement_",
            "regex_",
            "matchCase_",
            "fieldName_",
          };
          String info =
              "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001%\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0007\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new FindAndReplaceRequest();
      }
      case 4: {
        return new SearchProto.FindAndReplaceRequestBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<FindAndReplaceRequest> parser = PARSER;
        if (parser == null) {
          synchronized (FindAndReplaceRequest.class) {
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


  // @@protoc_insertion_point(class_scope:anki.search.FindAndReplaceRequest)
  private static final FindAndReplaceRequest DEFAULT_INSTANCE;
  static {
    FindAndReplaceRequest defaultInstance = new FindAndReplaceRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FindAndReplaceRequest.class, defaultInstance);
  }

  public static FindAndReplaceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FindAndReplaceRequest> PARSER;

  public static Parser<FindAndReplaceRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
