/*
 * Empty marker interface over MessageLiteOrBuilder, implemented by NotetypeFieldBuilder.
 */
package anki.notetypes;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NotetypeFieldOrBuilder extends MessageLiteOrBuilder {
}
