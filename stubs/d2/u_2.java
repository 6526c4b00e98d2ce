// Stand-in for two classes under one mangled name, type only: WorkManager's WorkLauncherImpl
// (androidx.work.impl; util3's role) and kotlin-reflect's AnnotationDeserializer (SoundTagPlayer's:
// `K0` = deserializeAnnotation).
package d2;

public final class u_2 {
    public u_2(V1.e_2 processor, i_2 taskExecutor) {
    }

    public u_2(N5.A_2 module, I8.e_2 notFoundClasses) {
    }

    public Object K0(g6.g_2 annotation, kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver nameResolver) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}
