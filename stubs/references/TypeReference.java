// Stand-in for kotlin-reflect's KotlinTypeMarker as ClassicTypeSystemContext's copy takes it in toTypeArgument, type only.
package references;

public interface TypeReference {
}
