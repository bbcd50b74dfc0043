// Stand-in: androidx.navigation.NamedNavArgument under its obfuscated name; holds the real one.
package f2;

import androidx.navigation.NamedNavArgument;

public final class e_2 {
    public final NamedNavArgument argument;

    public e_2(String name, f_2 argument) {
        this.argument = new NamedNavArgument(name, argument.argument);
    }
}
