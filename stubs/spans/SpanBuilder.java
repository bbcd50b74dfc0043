// Stand-in: a span builder CharSequence type under its invented name (only tested with instanceof here).
package spans;

public interface SpanBuilder extends CharSequence {
}
