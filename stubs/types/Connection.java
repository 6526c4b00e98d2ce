// Stand-in for kotlin-reflect's KotlinType as the DFS copy in app/wrapper/TaggedWrapper.java reads
// it (its constructor's declaration descriptor), type only.
package types;

import descriptors.Classifier;

public interface Connection {
    Constructor getConstructor();

    interface Constructor {
        Classifier getDeclaration();
    }
}
