// Stand-in for AndroidX lifecycle's MutableLiveData (f = postValue) as SwitchableHolder's OperationImpl copy holds it, type only.
package androidx.lifecycle;

public class C_2<T> {
    public C_2() {
        throw new UnsupportedOperationException("type-only stand-in");
    }

    public void f(T value) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}
