// Stand-in: dagger.internal.Provider (javax.inject.Provider) under its obfuscated name.
package a8;

public interface c_2 {
    Object get();
}
