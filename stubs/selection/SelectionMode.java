// Stand-in: Compose foundation SelectionAdjustment under its invented name (only a parameter type here).
package selection;

public interface SelectionMode {
}
