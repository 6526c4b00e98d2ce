// Stand-in for kotlin-reflect's JavaAnnotation, type only.
package T5;

import java.util.List;

public interface d_2 {
    /** getArguments */
    List b();
}
