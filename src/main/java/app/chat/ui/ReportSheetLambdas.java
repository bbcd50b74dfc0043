package app.chat.ui;


import kotlin.Unit;

/** The report sheet's composable singletons: iconButtonContent is the close icon of its dismiss button. */
public final class ReportSheetLambdas {
    public static final b0.d_2 iconButtonContent = new b0.d_2(-1504210391, new kotlin.jvm.functions.Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            Q.q0_2.b(com.bumptech.glide.c_2.p(), null, null, 0L, (T.o_2) composer, 48, 12);
            return Unit.INSTANCE;
        }
    }, false);
}
