// Stand-in for the result type of SwitchableHolder's unidentified combiner, type only.
package N6;

public interface m_2 {
}
