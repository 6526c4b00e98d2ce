package notetypes;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of a notetype's name and id, as NotetypeNames hands its entries out. NotetypeNameId
 * implements it through NotetypeMessages.NotetypeNameIdOrBuilder.
 */
public interface NotetypeNameIdOrBuilder extends MessageLiteOrBuilder {
}
