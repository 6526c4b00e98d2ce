// Stand-in for kotlin-reflect's TypeProjection (a type argument), type only.
package types;

public interface TypeArgument {
}
