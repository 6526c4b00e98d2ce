// Stand-in for kotlin-reflect's TypeUsage, type only.
package C6;

public enum X_2 {
    SUPERTYPE,
    COMMON
}
