// Stand-in for the Kotlin stdlib's ContinuationInterceptor, type only.
package n5;

public interface f_2 {
}
