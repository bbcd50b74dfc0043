package app.models;

/**
 * The style presets of the text-to-image screen: title is shown, value is sent as the request's
 * title. AUTO starts selected.
 */
public enum StylePreset {
    AUTO("Auto", ""),
    WATERCOLOR("Watercolor", "WATERCOLOR"),
    OIL_PAINTING("Oil painting", "OIL_PAINTING"),
    POP_ART("Pop art", "POP_ART"),
    ART_DECO("Art deco", "ART_DECO");

    public final String title;
    public final String value;

    StylePreset(String title, String value) {
        this.title = title;
        this.value = value;
    }

    public static j8.b_2 getEntries() {
        return new j8.b_2<>(values());
    }
}
