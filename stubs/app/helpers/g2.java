// Stand-in for the element SwitchableHolder's unidentified combiner (`m`) reads its descriptor as, type only.
package app.helpers;

public interface g2 extends j2_2 {
}
