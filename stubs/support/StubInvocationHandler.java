// Stand-in for the handler of ACRA's StubCreator (org.acra.util): every call on the pre-init
// ErrorReporter proxy does nothing and returns null.
package support;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class StubInvocationHandler implements InvocationHandler {
    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        return null;
    }
}
