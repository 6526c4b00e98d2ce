// Stand-in for kotlin-reflect's SourceElement as the descriptor builder copy in
// app/wrapper/TaggedWrapper.java takes it, type only.
package descriptors;

public interface SourceFile {
}
