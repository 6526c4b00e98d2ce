// Stand-in for protobuf's ByteString factory as util4 and NotetypeManager call it: k = copyFromUtf8 (hands on).
package com.google.protobuf;

public final class n_2 {
    private n_2() {
    }

    public static ByteString k(String text) {
        return ByteString.copyFromUtf8(text);
    }
}
