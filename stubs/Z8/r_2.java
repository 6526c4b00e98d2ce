// Stand-in for jsoup's NodeVisitor (`l` = head, `e` = tail), which the Element.data() copy in
// app/ui/CallbackDispatcher.java implements, type only.
package Z8;

public interface r_2 {
    void l(X8.q_2 node, int depth);

    void e(X8.q_2 node, int depth);
}
