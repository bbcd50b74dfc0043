/*
 * A fixed list of sample text-to-image prompts, kept as a constant with no instances.
 */
package app.core;

import java.util.Arrays;
import java.util.List;

/** Ready-made prompts for the text-to-image screen; its shuffle button picks one at random. */
public final class SamplePrompts {
    /**
     * Arrays.asList gives a fixed-size list, so add and remove throw
     * UnsupportedOperationException. With eight entries, a random pick must use an index from 0 to
     * 7.
     */
    public static final List<String> SAMPLE_PROMPTS = Arrays.asList(
            "A lighthouse on a rocky coast at sunset, oil painting",
            "A cozy reading nook with a cat asleep by the window",
            "A futuristic city skyline at night with flying cars",
            "A watercolor fox in a snowy forest",
            "An astronaut riding a horse on the moon",
            "A bowl of ramen on a wooden table, studio photo",
            "A medieval castle floating above the clouds",
            "A colorful hot air balloon festival over green hills");

    private SamplePrompts() {
    }
}
