// Stand-in: measurement storage component under its invented name; nothing is stored here.
package app.ads;

public class AdStorage {
    public void flush() {
    }
}
