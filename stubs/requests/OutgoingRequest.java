// Stand-in for the Apache HttpClient request the route-planner copy in
// app/wrapper/TaggedWrapper.java takes, type only.
package requests;

public interface OutgoingRequest {
}
