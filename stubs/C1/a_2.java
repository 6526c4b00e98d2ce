// Stand-in for Room's AutoClosingRoomOpenHelper (androidx.room, internal), type only.
package C1;

public final class a_2 {
}
