// Stand-in for kotlin-reflect's SimpleType as SwitchableHolder's upper-bound eraser copy names it, type only.
package C6;

public abstract class b0_2 extends x_2 {
}
