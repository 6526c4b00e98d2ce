// Stand-in for the target type of util5's BaseListener position callback, type only.
package w3;

public abstract class w_2 {
}
