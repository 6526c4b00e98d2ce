// Stand-in for kotlin-reflect's LazyJavaScope.MethodSignatureData, type only.
package app.scope;

import java.util.List;

public class Connection {
    public Connection(C6.x_2 returnType, List valueParameters, List typeParameters, List errors) {
    }
}
