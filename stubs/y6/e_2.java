// Stand-in for kotlin-reflect's ClassDataFinder (a = findClassData), type only.
package y6;

public interface e_2 {
    d_2 a(l6.b_2 classId);
}
