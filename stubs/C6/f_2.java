// Stand-in for a lambda class the build tool merged under this name (kind picks the body; kind 20:
// the class-annotation loader SoundTagPlayer's kotlin-reflect copy memoizes), type only.
package C6;

import kotlin.jvm.functions.Function1;

public final class f_2 implements Function1<Object, Object> {
    public f_2(int kind, Object owner) {
    }

    @Override
    public Object invoke(Object argument) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}
