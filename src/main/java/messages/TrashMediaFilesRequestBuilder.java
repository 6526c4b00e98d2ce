/*
 * Fills a TrashMediaFilesRequest's fnames: addAllFnames calls copyOnWrite, passes the current
 * instance and the list to a static helper of the message, and returns the builder for chaining.
 */
package messages;

import anki.media.TrashMediaFilesRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Builder of TrashMediaFilesRequest; the message creates it from its default instance.
 */
public final class TrashMediaFilesRequestBuilder extends
    GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  /**
   * The setter casts instance to TrashMediaFilesRequest, so only that message's default instance
   * fits.
   */
  public TrashMediaFilesRequestBuilder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }

  public TrashMediaFilesRequestBuilder addAllFnames(List<String> values) {
    copyOnWrite();
    TrashMediaFilesRequest.accessAddAllFnames((TrashMediaFilesRequest) instance, values);
    return this;
  }
}
