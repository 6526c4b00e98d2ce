// Stand-in for kotlin-reflect's AnnotationsContainerWithConstants (`a` = memberAnnotations), type only.
package e6;

import java.util.Map;

public abstract class c_2 {
    public Map<?, ?> a;
}
