// Stand-in for ACRA's LimiterData (its JSON constructor is private), type only.
package N7;

public final class r_2 {
    public r_2() {
    }

    public r_2(String json) {
    }
}
