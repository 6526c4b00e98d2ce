// Stand-in for kotlin-reflect's AdditionalClassPartsProvider, type only.
package app.descriptors;

import java.util.Collection;

import l6.f_2;

import N5.e_2;

/**
 * Declares four lookups keyed by a class descriptor that return raw Collections, with no
 * behaviour.
 */
public interface ClassContributor {
    Collection getConstructors(e_2 classDescriptor);

    Collection getNestedClasses(e_2 classDescriptor);

    Collection getMembersByName(f_2 name, e_2 classDescriptor);

    Collection getStaticMembers(e_2 classDescriptor);
}
