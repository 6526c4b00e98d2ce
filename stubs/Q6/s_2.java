// Stand-in for kotlinx.coroutines' CoroutineDispatcher, type only.
package Q6;

public abstract class s_2 implements n5.f_2 {
}
