// Stand-in for kotlin-reflect's IntValue, type only.
package q6;

public abstract class k_2 extends g_2<Object> {
}
