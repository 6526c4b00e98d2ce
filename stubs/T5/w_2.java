// Stand-in for kotlin-reflect's JavaMethod, type only.
package T5;

public interface w_2 {
}
