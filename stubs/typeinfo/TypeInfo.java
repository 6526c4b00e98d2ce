// Stand-in for the Kotlin stdlib's KType as util2's javaType copy reads it, type only.
package typeinfo;

public interface TypeInfo {
}
