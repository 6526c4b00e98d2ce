// Stand-in for kotlin-reflect's ClassicTypeSystemContext convertVariance, type only.
package common;

import kotlin.reflect.jvm.internal.impl.types.Variance;

import typemodel.VarianceRef;

public final class VarianceMapping {
    private VarianceMapping() {
    }

    /**
     * Throws; convertVariance maps each Variance to its TypeVariance.
     */
    public static VarianceRef toRef(Variance variance) {
        throw new UnsupportedOperationException("type only");
    }
}
