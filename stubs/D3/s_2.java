// Stand-in: datatransport's TransportFactory implementation under its obfuscated name. There is no transport backend
// here: its transports accept events and send nothing.
package D3;

public final class s_2 implements A3.f_2 {
    /** getTransport(name, encoding, transformer) */
    public Transport a(String name, A3.c_2 encoding, T5.c_2 transformer) {
        return new Transport();
    }

    public static final class Transport {
        /** schedule(event, callback): nothing is sent. */
        public void r(A3.a_2 event, A2.n_2 callback) {
        }
    }
}
