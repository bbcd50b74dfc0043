// Stand-in: Play services AppSet API client (AppSetIdClient) under its invented name; the binder client beneath it is app.appset.AppSetClient.
package appset;

public class AppSetClient {
    public final Object owner;

    public AppSetClient(Object owner) {
        this.owner = owner;
    }
}
