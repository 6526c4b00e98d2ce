// Stand-in for a candidate of SwitchableHolder's unidentified combiner (g = accepts, m = its result), type only.
package f9;

public interface v_2 {
    boolean g(app.helpers.g2 element);

    N6.m_2 m(app.helpers.g2 element);
}
