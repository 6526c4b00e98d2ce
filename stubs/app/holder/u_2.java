// Stand-in for Room's flow observer (the InvalidationTracker.Observer of CoroutinesRoom.createFlow); `u` holds its channel.
package app.holder;

public abstract class u_2 {
    /** the observer's channel */
    public Object u;
}
