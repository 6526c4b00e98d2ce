// Stand-in for the Kotlin stdlib's Continuation (`g` = getContext), type only.
package n5;

public interface d_2 {
    CoroutineContext g();
}
