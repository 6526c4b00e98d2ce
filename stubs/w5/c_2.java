// Stand-in for the Kotlin stdlib's Function2 as helpers/AppUtils.kt's coroutine-intrinsics copy calls it (`j` = invoke), type only.
package w5;

public interface c_2 {
    Object j(Object first, Object second);
}
