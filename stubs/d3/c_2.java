// Stand-in: a draw scope holder (z = its draw transform) under an R8 name.
package d3;

public final class c_2 {
    public final Object z;

    public c_2(Object transform) {
        this.z = transform;
    }
}
