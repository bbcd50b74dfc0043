package app.core;

/** Shared constants; DEFAULT_INT is the plain default an int setting starts from. */
public final class Constants {
    public static final int DEFAULT_INT = 0;

    private Constants() {
    }
}
