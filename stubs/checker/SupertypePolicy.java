// Stand-in for kotlin-reflect's TypeCheckerState.SupertypesPolicy, type only.
package checker;

public abstract class SupertypePolicy {
}
