/*
 * Declares one predicate deciding whether a described class, given its settings, is included.
 */
package app.descriptors;

import A6.z_2;

import N5.e_2;

public interface ClassFilter {
    boolean shouldInclude(e_2 classDescriptor, z_2 classSettings);
}
