package data;

/** The aspect ratios of the text-to-image screen; name() is sent. */
public enum ModeOption {
    ASPECT_1_1,
    ASPECT_16_9,
    ASPECT_9_16
}
