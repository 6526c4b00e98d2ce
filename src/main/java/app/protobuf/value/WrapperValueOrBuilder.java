package app.protobuf.value;

import com.google.protobuf.c2_2;

/**
 * Declares no members of its own; WrapperValue implements it.
 */
public interface WrapperValueOrBuilder extends c2_2 {
}
