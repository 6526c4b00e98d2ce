package notetypes;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of a notetype's name, id and use count, as NotetypeUseCounts hands its entries out.
 * NotetypeNameIdUseCount implements it through NotetypeMessages.NotetypeNameIdUseCountOrBuilder.
 */
public interface NotetypeNameIdUseCountOrBuilder extends MessageLiteOrBuilder {
}
