// Stand-in for kotlin-reflect's TypeEnhancementInfo, type only.
package javaload;

public final class TypeQualifiers {
}
