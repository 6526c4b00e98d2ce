// Stand-in for kotlin-reflect's TypeMappingConfigurationImpl, type only.
package mapping;

public final class TypeMappingDefaults {
    public static TypeMappingDefaults DEFAULT;

    private TypeMappingDefaults() {}
}
