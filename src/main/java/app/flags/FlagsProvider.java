package app.flags;

/**
 * MainActivity's injector: the activity component it gets from generatedComponent() implements it.
 */
public interface FlagsProvider {
}
