package app.protobuf.value;

import com.google.protobuf.c2_2;

/**
 * Declares no members of its own; DurationValue implements it.
 */
public interface DurationValueOrBuilder extends c2_2 {
}
