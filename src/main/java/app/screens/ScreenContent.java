package app.screens;
public final class ScreenContent { public static void content(f2.C_2 nav, app.callbacks.NavCallbacks cb, app.chat3.MainViewModel m, Long id, app.chat3.ChatViewModel vm, T.o_2 composer, int changed) {} }
