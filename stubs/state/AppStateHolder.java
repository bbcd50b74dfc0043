// Stand-in: a Hilt-injected app state holder under an invented name (nothing reads it).
package state;

public final class AppStateHolder {
}
