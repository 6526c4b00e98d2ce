/*
 * Empty marker interface over MessageLiteOrBuilder, implemented by NotetypeStyleBuilder.
 */
package anki.notetypes;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NotetypeStyleOrBuilder extends MessageLiteOrBuilder {
}
