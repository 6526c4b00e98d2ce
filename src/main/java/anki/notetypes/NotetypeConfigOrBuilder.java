/*
 * Marker interface adding nothing beyond MessageLiteOrBuilder; NotetypeConfigBuilder implements
 * it.
 */
package anki.notetypes;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NotetypeConfigOrBuilder extends MessageLiteOrBuilder {
}
