// Stand-in for kotlin-reflect's ShortValue, type only.
package q6;

public abstract class v_2 extends g_2<Object> {
}
