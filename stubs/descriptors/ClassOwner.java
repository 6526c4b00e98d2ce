// Stand-in for kotlin-reflect's ClassDescriptor as the DFS copy in app/wrapper/TaggedWrapper.java
// reads it (the supertypes of its type constructor), type only.
package descriptors;

public interface ClassOwner extends Classifier {
    Constructor getTypeConstructor();

    interface Constructor {
        Iterable getSupertypes();
    }
}
