package app.models;

/**
 * The categories of the text-to-image style picker: title is shown, value is sent as the request's
 * title. NONE starts selected.
 */
public enum StyleCategory {
    NONE("None", ""),
    ILLUSTRATION("Illustration", "ILLUSTRATION"),
    PHOTOGRAPHY("Photography", "PHOTOGRAPHY"),
    PAINTING("Painting", "PAINTING");

    public final String title;
    public final String value;

    StyleCategory(String title, String value) {
        this.title = title;
        this.value = value;
    }

    public static j8.b_2 getEntries() {
        return new j8.b_2<>(values());
    }
}
