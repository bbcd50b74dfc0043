// Stand-in: the keyed request the code registers a callback under (key = the route or registry key).
package requests;

public class Request {
    public final String key;

    public Request(String key) {
        this.key = key;
    }
}
