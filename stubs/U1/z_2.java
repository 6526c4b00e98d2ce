// Stand-in for WorkManager's Operation as SwitchableHolder's OperationImpl copy implements it (without its
// getState and getResult), type only: o = State.IN_PROGRESS.
package U1;

public interface z_2 {
    app.util5.p0_2 o = null;
}
