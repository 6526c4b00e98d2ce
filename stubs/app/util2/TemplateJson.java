// Stand-in for the Kotlin stdlib's ParameterizedTypeImpl (private there), type only.
package app.util2;

import java.lang.reflect.Type;
import java.util.List;

public final class TemplateJson implements Type {
    public TemplateJson(Class<?> rawType, Type ownerType, List<? extends Type> typeArguments) {
    }
}
