// Stand-in for jsoup's Node, as the Element.data() visitor copy in app/ui/CallbackDispatcher.java
// walks it, type only.
package X8;

public abstract class q_2 {
}
