// Stand-in for the descriptor type of SwitchableHolder's unidentified combiner (`m`), type only.
package app.helpers;

public interface j2_2 {
}
