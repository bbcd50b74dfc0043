// Stand-in: a lazy grid's LineConfiguration (z = first item index, A = the spans) under an R8 name.
package T2;

public final class n_2 {
    public final int z;
    public final Object A;

    public n_2(int firstItemIndex, Object spans) {
        this.z = firstItemIndex;
        this.A = spans;
    }
}
