// Stand-in for kotlin-reflect's AnnotationDescriptor, type only.
package Y5;

import java.util.Map;

public interface h_2 {
    /** getFqName */
    l6.c_2 a();

    /** getAllValueArguments */
    Map b();

    /** getSource */
    N5.P_2 g();

    C6.x_2 getType();
}
