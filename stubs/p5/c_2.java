// Stand-in for the Kotlin stdlib's internal ContinuationImpl (`u` = its cached intercepted continuation), type only.
package p5;

public abstract class c_2 extends a_2 {
    public n5.d_2 u;

    public c_2(n5.d_2 completion) {
        super(completion);
    }
}
