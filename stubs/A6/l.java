// Stand-in for a merged lambda class of kotlin-reflect's Java annotation descriptors (its kind picks the body), type only.
package A6;

import kotlin.jvm.functions.Function0;

public class l implements Function0 {
    public l(Object context, int kind, Object owner) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}
