/*
 * Holds seven shared lambda singletons created once in the static initializer, each a d_2 built
 * from a key, a TextButtonContent or ButtonLabelContent variant and false. The field names do not
 * follow the variants: primaryButtonLambda holds TextButtonContent.Tertiary, secondaryButtonLambda
 * Danger, iconButtonLambda Primary and outlinedButtonLambda Secondary. Pick fields by the variant
 * they hold.
 */
package app.core;

import compose.support.d_2;

public abstract class ComposableSingletons {
    public static final d_2 dangerButtonLambda;
    public static final d_2 iconButtonLambda;
    public static final d_2 outlinedButtonLambda;
    public static final d_2 primaryButtonLambda;
    public static final d_2 secondaryButtonLambda;
    public static final d_2 textButtonLambda;
    public static final d_2 tertiaryButtonLambda;

    static {
        // The fields are static final, so this block assigns each one exactly once when the class
        // loads.
        TextButtonContent textButtonContent = TextButtonContent.Tertiary;
        primaryButtonLambda = new d_2(921725931, textButtonContent, false);
        TextButtonContent textButtonContent2 = TextButtonContent.Danger;
        secondaryButtonLambda = new d_2(-800276755, textButtonContent2, false);
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.Tertiary;
        tertiaryButtonLambda = new d_2(1196352506, buttonLabelContent, false);
        ButtonLabelContent buttonLabelContent2 = ButtonLabelContent.Danger;
        dangerButtonLambda = new d_2(-1009289861, buttonLabelContent2, false);
        TextButtonContent textButtonContent3 = TextButtonContent.Primary;
        iconButtonLambda = new d_2(144951269, textButtonContent3, false);
        TextButtonContent textButtonContent4 = TextButtonContent.Secondary;
        outlinedButtonLambda = new d_2(616307619, textButtonContent4, false);
        ButtonLabelContent buttonLabelContent3 = ButtonLabelContent.Text;
        textButtonLambda = new d_2(-2139033474, buttonLabelContent3, false);
    }
}
