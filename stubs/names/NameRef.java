// Stand-in for kotlin-reflect's Name as the descriptor builder copy in
// app/wrapper/TaggedWrapper.java takes it, type only.
package names;

public interface NameRef {
}
