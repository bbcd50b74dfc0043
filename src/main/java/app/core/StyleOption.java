package app.core;

/** The image style types of the text-to-image screen; name() is sent, title is shown. */
public enum StyleOption {
    AUTO("Auto"),
    GENERAL("General"),
    REALISTIC("Realistic"),
    DESIGN("Design");

    public final String title;

    StyleOption(String title) {
        this.title = title;
    }
}
