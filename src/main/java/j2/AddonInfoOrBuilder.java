package j2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view that AddonInfo implements; GetAddonInfoResponse hands its entries out as it.
 */
public interface AddonInfoOrBuilder extends MessageLiteOrBuilder {
}
