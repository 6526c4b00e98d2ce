// Stand-in for the Kotlin stdlib's KType implementation as util2's javaType copy reads it, type only.
package reflection;

import java.util.List;

import app.util2.TypeArgument;
import kotlin.reflect.KClassifier;
import typeinfo.TypeInfo;

public interface TypeInfoImpl extends TypeInfo {
    KClassifier classifier();

    List<TypeArgument> arguments();
}
