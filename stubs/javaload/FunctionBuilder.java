// Stand-in for kotlin-reflect's SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder, type only.
package javaload;

import java.util.List;

import kotlin.Pair;

/**
 * The constructor ignores its arguments, so functionName stays null, unlike kotlin-reflect's
 * builder, which keeps the name.
 */
public final class FunctionBuilder {
    public String functionName;
    public List<?> parameters;
    public Pair<?, ?> returnInfo;
    public Object qualifiers;

    public FunctionBuilder(Object owner, String functionName, String descriptor) {
    }
}
