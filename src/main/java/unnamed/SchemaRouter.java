package unnamed;

/**
 * Routes a schema and tells the result of the last route.
 */
public interface SchemaRouter {
    void route(String schema);

    RouteResult result();
}
