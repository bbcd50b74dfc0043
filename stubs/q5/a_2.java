// Stand-in: com.google.android.play.core.review.ReviewInfo under its obfuscated name.
package q5;

public abstract class a_2 {
}
