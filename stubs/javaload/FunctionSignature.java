// Stand-in for kotlin-reflect's PredefinedFunctionEnhancementInfo, type only.
package javaload;

import java.util.List;

public final class FunctionSignature {
    public FunctionSignature(TypeQualifiers returnQualifiers, List<?> parameterQualifiers, Object qualifiers) {
    }
}
