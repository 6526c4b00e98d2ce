// Stand-in for kotlin-reflect's CallableMemberDescriptor, type only.
package N5;

import java.util.List;

public interface c_2 {
    /** getExtensionReceiverParameter */
    Q5.u_2 J();

    /** getDispatchReceiverParameter */
    Q5.u_2 z();

    /** getContainingDeclaration */
    Object q_3();

    /** getValueParameters */
    List<Q5.S_2> R();

    /** getContextReceiverParameters */
    List<Q5.u_2> B0();

    /** getReturnType */
    C6.x_2 r();
}
