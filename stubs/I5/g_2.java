// Stand-in for kotlin-reflect's Caller (Kotlin-internal), type only.
package I5;

public interface g_2 {
}
