// Stand-in for kotlin-reflect's FindClassInModuleKt.findNonGenericClassAcrossDependencies, type only.
package descriptors;

import missing.MissingClasses;

public final class ClassLookup {
    private ClassLookup() {
    }

    public static ClassNode findOrStub(ModuleNode module, Object classId, MissingClasses notFoundClasses) {
        // Always throws; kotlin-reflect's lookup returns a class.
        throw new UnsupportedOperationException("type only");
    }
}
