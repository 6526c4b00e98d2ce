// Stand-in for kotlin-reflect's TypeParameterDescriptor, type only: S = getIndex.
package N5;

import java.util.List;

public interface U_2 extends k_2 {
    List<C6.x_2> getUpperBounds();

    int S();
}
