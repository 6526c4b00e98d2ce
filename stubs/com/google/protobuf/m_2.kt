// The name util4 gives protobuf's ByteString (Kotlin callers).
package com.google.protobuf

typealias m_2 = ByteString
