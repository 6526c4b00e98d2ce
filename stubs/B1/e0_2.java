// Stand-in for the base class of app/quatatro/EmptyAction.java under its mangled RecyclerView-area
// name (RecyclerView's AdapterDataObserver as far as can be told, `a` = onChanged); nothing in the
// app creates an EmptyAction, so it is type only.
package B1;

public abstract class e0_2 {
    public abstract void a();
}
