// Stand-in: R8-merged class under its obfuscated name; here its Firebase analytics-connector registration part (z = event names, A = listener).
package K;

public class q_2 {
    public Object z;
    public Object A;
}
