// Stand-in for Apache HttpClient's RouteInfo.LayerType as the route-planner copy in
// app/wrapper/TaggedWrapper.java names it, type only.
package route;

public enum LayerType {
    PLAIN, LAYERED
}
