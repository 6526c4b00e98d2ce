// Stand-in for Guava's Function (`apply`), which a copy in app/ui/CallbackDispatcher.java
// implements, type only.
package H3;

public interface e_2 {
    Object apply(Object value);
}
