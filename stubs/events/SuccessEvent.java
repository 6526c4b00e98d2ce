// Stand-in for the analytics client's success outcome as the batch callback copy in
// app/wrapper/TaggedWrapper.java makes it, type only.
package events;

public final class SuccessEvent {
}
