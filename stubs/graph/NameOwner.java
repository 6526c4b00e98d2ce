// Stand-in for kotlin-reflect's DFS.Neighbors as the supertypes walk in
// app/wrapper/TaggedWrapper.java implements it, type only.
package graph;

public interface NameOwner {
    Iterable getSupertypesOf(Object node);
}
