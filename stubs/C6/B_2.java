// Stand-in for kotlin-reflect's SimpleType, type only.
package C6;

public abstract class B_2 extends b0_2 {
}
