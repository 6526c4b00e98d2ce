// Stand-in for AndroidX core's Predicate (`test`), which the MIME-type copy in
// app/ui/CallbackDispatcher.java implements, type only.
package U;

public interface u_2 {
    boolean test(Object value);
}
