// Stand-in for kotlin-reflect's LazyJavaScope, type only.
package app.scope;

import java.util.ArrayList;
import java.util.List;

public abstract class TemplateJson {
    /**
     * Ignores both arguments, which LazyJavaScope keeps as its context and main scope.
     */
    public TemplateJson(N2.v_2 context, TemplateJson parent) {
    }

    /** computeNonDeclaredFunctions */
    public abstract void n(ArrayList result, l6.f_2 name);

    /** getDispatchReceiverParameter */
    public abstract Q5.u_2 p();

    /** resolveMethodSignature */
    public abstract Connection s(T5.w_2 method, ArrayList methodTypeParameters, C6.x_2 returnType, List valueParameters);
}
