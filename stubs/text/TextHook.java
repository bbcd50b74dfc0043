// Stand-in: a text helper interface under its invented name (a marker here).
package text;

public interface TextHook {
}
