// Stand-in for kotlin-reflect's NameResolver, type only.
package protoflags;

public interface NameTable {
    String getString(int index);
}
