// Stand-in for the kotlin-reflect descriptor that the descriptor builder copy in
// app/wrapper/TaggedWrapper.java builds, type only.
package functions;

import descriptors.Owner;

public interface TypeHolder extends Owner {
}
