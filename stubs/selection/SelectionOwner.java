// Stand-in: Compose foundation SelectionRegistrar under its invented name.
package selection;

public interface SelectionOwner {
}
