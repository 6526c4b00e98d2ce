// Stand-in for the kotlin-reflect type class that ClassicTypeSystemContext's copy returns from asNotNullType, type only.
package types;

public abstract class NotNullType {
}
