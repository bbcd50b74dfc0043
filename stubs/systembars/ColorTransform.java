// Stand-in: the colour transform (Color -> Color) the system-bar controller applies for light content.
package systembars;

public interface ColorTransform {
    Object invoke(Object color);
}
