// Stand-in for Room's PrePackagedCopyOpenHelper (androidx.room, internal), type only.
package C1;

public final class s_2 {
}
