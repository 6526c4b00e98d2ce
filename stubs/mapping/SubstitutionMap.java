// Stand-in for the kotlin-reflect class mapping that the supertypes walk (DFS copy) in
// app/wrapper/TaggedWrapper.java reads, type only.
package mapping;

import descriptors.ClassOwner;

public interface SubstitutionMap {
    ClassOwner mapClass(ClassOwner classDescriptor);
}
