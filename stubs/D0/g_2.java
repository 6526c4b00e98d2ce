// Stand-in for the second source of SwitchableHolder's unidentified combiner (a), type only.
package D0;

public interface g_2 {
    N6.m_2 a(app.helpers.g2 element);
}
