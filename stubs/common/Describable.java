// Stand-in for a library interface whose describe() gives a label and a depth (unidentified), type only.
package common;

public interface Describable {
    Summary describe();
}
