/*
 * Holds one shared name constant that NoOpClassProvider tests class settings against.
 */
package app.descriptors;

import K5.o_2;

import l6.c_2;

public abstract class BuiltInNames {
    public static final c_2 BUILT_IN_NAME = o_2.z;
}
