// Stand-in for kotlin-reflect's ModuleDescriptor, type only.
package N5;

public interface A_2 {
    /** getBuiltIns */
    K5.i_2 n();
}
