package app.loader;

/**
 * What NavListenerSetup runs before it tracks the route: the request for the screen's permissions.
 */
public interface DataLoader {
    void load();
}
