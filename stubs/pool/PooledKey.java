// Stand-in: a pooled key type under its invented name (only a parameter type here).
package pool;

public class PooledKey {
}
