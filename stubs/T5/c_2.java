// Stand-in: an R8-shared datatransport Transformer under its obfuscated name (kind 7: the messaging client event's
// encoder); the stand-in transport encodes nothing.
package T5;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
