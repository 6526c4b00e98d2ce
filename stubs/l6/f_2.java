// Stand-in for kotlin-reflect's Name (kotlin.reflect.jvm.internal.impl.name), type only.
package l6;

public abstract class f_2 {
}
