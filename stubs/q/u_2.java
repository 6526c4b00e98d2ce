// Stand-in for the view the commit-content copy in app/ui/CallbackDispatcher.java hands the content
// to, type only.
package q;

public abstract class u_2 {
}
