// Stand-in for kotlin-reflect's TypeProjection, type only.
package types;

public interface ProjectionNode {
}
