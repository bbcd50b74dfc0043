// Stand-in: the ads SDK's id source (only named as a type: ActionDispatcher 6 draws a random UUID for it).
package identity;

public interface IdSource {
}
