// Stand-in for the unidentified combiner interface SwitchableHolder implements (`m`), type only.
package app.util5;

public interface o0_2 {
    N6.m_2 m(app.helpers.j2_2 descriptor);
}
