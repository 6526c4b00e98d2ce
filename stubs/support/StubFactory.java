// Stand-in for ACRA's StubCreator (org.acra.util): the class whose loader defines the
// pre-init ErrorReporter proxy of crash/AcraProcessCheck.java.
package support;

public final class StubFactory {
    private StubFactory() {}
}
