// Stand-in for kotlin-reflect's MemberScope, type only.
package v6;

public interface n_2 {
}
