// Stand-in: the draw context's transform (size p, canvas j, z = its draw scope) under an R8 name; nothing is drawn, so
// its canvas saves and clips nothing.
package X3;

public class q_2 {
    public Object z;
    public long size;
    public final Canvas canvas = new Canvas();

    public long p() {
        return size;
    }

    public Canvas j() {
        return canvas;
    }

    /** l = save, f = clipRect */
    public static final class Canvas {
        public void l() {
        }

        public void f(float left, float top, float right, float bottom, int op) {
        }
    }
}
