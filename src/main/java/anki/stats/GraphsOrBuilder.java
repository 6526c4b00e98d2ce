/*
 * Read-only view type adding nothing beyond what MessageLiteOrBuilder declares.
 */
package anki.stats;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GraphsOrBuilder extends MessageLiteOrBuilder {
}
