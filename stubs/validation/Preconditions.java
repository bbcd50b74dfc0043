// Stand-in: Play services Preconditions under its readable name; validation.Checks does the work.
package validation;

public final class Preconditions {
    public static String checkNotEmpty(String value) {
        return Checks.checkNotEmpty(value);
    }
}
