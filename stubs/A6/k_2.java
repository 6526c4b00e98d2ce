// Stand-in for a merged lambda class of kotlin-reflect's Java annotation descriptors (its kind picks the body), type only.
package A6;

import kotlin.jvm.functions.Function0;

public class k_2 implements Function0 {
    public k_2(int kind, Object owner) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}
