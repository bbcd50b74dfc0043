// Stand-in: Play services ClientSettings under its invented name (only a parameter type here).
package settings;

public class ClientOptions {
}
