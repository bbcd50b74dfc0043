package E6;

import app.chat.ui.ButtonLabelContent;
import com.rendano.aichatbot.R;

/**
 * Composable singletons of the disclaimer sheet (BottomSheetLambda): the button's label.
 */
public abstract class SheetComposables {
    public static final b0.d_2 buttonContent = new b0.d_2(-1509207413, new ButtonLabelContent(R.string.ok, true), false);
}
