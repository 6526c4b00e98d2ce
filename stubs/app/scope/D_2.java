// Stand-in for kotlin-reflect's TypeParameterDescriptor, type only.
package app.scope;

public interface D_2 {
}
