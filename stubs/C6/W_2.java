// Stand-in for kotlin-reflect's TypeSubstitutor, type only: f = getSubstitution (its d = get), g = safeSubstitute.
package C6;

import kotlin.reflect.jvm.internal.impl.types.Variance;

public final class W_2 {
    private W_2() {}

    public Substitution f() {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    public x_2 g(x_2 type, Variance howThisTypeIsUsed) {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    public static final class Substitution {
        private Substitution() {}

        public Q_2 d(x_2 key) {
        throw new UnsupportedOperationException("type-only stand-in");
        }
    }
}
