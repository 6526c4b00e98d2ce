/*
 * UpdateDeckConfigsRequest's dynamicMethod creates this builder from its default instance;
 * newBuilder casts createBuilder's result to this type.
 */
package anki.deck_config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final  class UpdateDeckConfigsRequestBuilder extends
    GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  public UpdateDeckConfigsRequestBuilder(GeneratedMessageLite instance) {
    super(instance);
  }
}
