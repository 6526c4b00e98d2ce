// Stand-in for kotlin-reflect's ClassifierDescriptor as the DFS copy in
// app/wrapper/TaggedWrapper.java reads it (its original), type only.
package descriptors;

public interface Classifier {
    Classifier getOriginal();
}
