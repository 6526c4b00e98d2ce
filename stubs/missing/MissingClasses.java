// Stand-in for kotlin-reflect's NotFoundClasses, type only.
package missing;

public final class MissingClasses {
}
