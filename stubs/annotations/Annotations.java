// Stand-in for kotlin-reflect's Annotations as the descriptor builder copy in
// app/wrapper/TaggedWrapper.java takes it, type only.
package annotations;

public interface Annotations {
}
