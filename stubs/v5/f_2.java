// Stand-in: an immutable string set type under its obfuscated name.
package v5;

import java.util.HashSet;

public class f_2 extends HashSet<String> {
}
