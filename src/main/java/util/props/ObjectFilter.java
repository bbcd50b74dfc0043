/*
 * Cloneable predicate whose accept decides whether an A9.c_2 object passes.
 */
package util.props;

public interface ObjectFilter extends Cloneable {
    boolean accept(A9.c_2 obj);
}
