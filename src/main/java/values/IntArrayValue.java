package values;

/** An int array as a value (app/util/AppUtils.java readIntArray). */
public final class IntArrayValue {
    public final int[] values;

    public IntArrayValue(int[] values) {
        this.values = values;
    }
}
