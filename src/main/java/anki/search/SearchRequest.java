package anki.search;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import searchproto.SearchRequestBuilder;

public final class SearchRequest extends
    GeneratedMessageLite<SearchRequest, SearchRequestBuilder> implements
    MessageLiteOrBuilder {
  private SearchRequest() {
    search_ = "";
  }

  // Lets code outside this class reach the private setters.
  public static void assignOrder(SearchRequest request, SortOrder order) {
    request.setOrder(order);
  }

  public static void assignSearch(SearchRequest request, String search) {
    request.setSearch(search);
  }

  public static final int ORDER_FIELD_NUMBER = 2;
  private SortOrder order_;
  /**
   * <code>.anki.search.SortOrder order = 2;</code>
   * @return whether the order field is set.
   */
  public boolean hasOrder() {
    return order_ != null;
  }
  /**
   * <code>.anki.search.SortOrder order = 2;</code>
   * @return the order.
   */
  public SortOrder getOrder() {
    return order_ == null ? SortOrder.getDefaultInstance() : order_;
  }
  /**
   * <code>.anki.search.SortOrder order = 2;</code>
   */
  private void setOrder(
      SortOrder value) {
    value.getClass();
  order_ = value;
  }
  /**
   * <code>.anki.search.SortOrder order = 2;</code>
   */
  private void mergeOrder(SortOrder value) {
    value.getClass();
  if (order_ != null &&
        order_ != SortOrder.getDefaultInstance()) {
      order_ =
        (SortOrder) SortOrder.newBuilder(order_).mergeFrom(value).buildPartial();
    } else {
      order_ = value;
    }
  }
  /**
   * <code>.anki.search.SortOrder order = 2;</code>
   */
  private void clearOrder() {  order_ = null;
  }

  public static final int SEARCH_FIELD_NUMBER = 1;
  private String search_;
  /**
   * <code>string search = 1;</code>
   * @return The search.
   */
  public String getSearch() {
    return search_;
  }
  /**
   * <code>string search = 1;</code>
   * @return The bytes for search.
   */
  public ByteString
      getSearchBytes() {
    return ByteString.copyFromUtf8(
        search_);
  }
  /**
   * <code>string search = 1;</code>
   * @param value The search to set.
   */
  private void setSearch(
      String value) {
    value.getClass();
  
    search_ = value;
  }
  /**
   * <code>string search = 1;</code>
   */
  private void clearSearch() {
    
    search_ = getDefaultInstance().getSearch();
  }
  /**
   * <code>string search = 1;</code>
   * @param value The bytes for search to set.
   */
  private void setSearchBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    search_ = value.toStringUtf8();
    
  }

  public static SearchRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchRequest parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchRequest parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchRequest parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SearchRequestBuilder newBuilder() {
    return (SearchRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SearchRequestBuilder newBuilder(
          SearchRequest prototype) {
    return (SearchRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchRequest();
      }
      case NEW_BUILDER: {
        return new SearchRequestBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "search_",
            "order_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SearchRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SearchRequest.class) {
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
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final SearchRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SearchRequest();
    GeneratedMessageLite.registerDefaultInstance(
      SearchRequest.class, DEFAULT_INSTANCE);
  }

  public static SearchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SearchRequest> PARSER;

  public static Parser<SearchRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
