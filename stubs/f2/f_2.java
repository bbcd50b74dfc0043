// Stand-in: androidx.navigation.NavArgument under its obfuscated name; builds the real argument (type, nullable).
package f2;

import androidx.navigation.NavArgument;

public final class f_2 {
    public final NavArgument argument;

    public f_2(J_2 type, boolean nullable) {
        this.argument = new NavArgument.Builder().setType(type.type).setIsNullable(nullable).build();
    }
}
