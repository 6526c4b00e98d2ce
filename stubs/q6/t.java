// Stand-in for kotlin-reflect's LongValue, type only.
package q6;

public abstract class t extends g_2<Object> {
}
