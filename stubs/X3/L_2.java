// Stand-in: R8-merged holder; k = navigation-compose NavGraphBuilder.composable(route, arguments, content),
// a = kotlinx.coroutines Channel(capacity, onBufferOverflow) (kind: the default-argument mask),
// d = the image-to-text generating screen (project), z = stringSetPreferencesKey,
// s = runtime-livedata observeAsState(initial), u = WindowInsets.isImeVisible (no soft keyboard here: false).
package X3;

import androidx.navigation.NavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.ComposeNavigator;

import java.util.List;

public final class L_2 {
    /** composable(route, arguments, content); bit 2 of mask: no arguments given. */
    public static void k(NavGraphBuilder builder, String route, List<?> arguments, Object content, int mask) {
        ComposeNavigator.Destination destination = new ComposeNavigator.Destination(
                builder.getProvider().getNavigator(ComposeNavigator.class), route, content);
        if ((mask & 2) == 0 && arguments != null) {
            for (Object argument : arguments) {
                f2.e_2 named = (f2.e_2) argument;
                NavArgument value = named.argument.getArgument();
                destination.addArgument(named.argument.getName(), value);
            }
        }
        builder.addDestination(destination);
    }

    /** Channel(capacity, overflow) */
    public static kotlinx.coroutines.channels.Channel<Object> a(int capacity, int kind, kotlinx.coroutines.channels.BufferOverflow overflow) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow, null);
    }

    /** The image-to-text generating screen (app.screens.ScreenRoutes.generatingRoute). */
    public static void d(android.net.Uri uri, app.viewmodel.ConversationViewModel viewModel, kotlin.jvm.functions.Function1 navigate, T.o_2 composer, int changed) {
        app.screens.ScreenRoutesKt.generatingRoute(uri, viewModel, navigate);
    }

    /** liveData.observeAsState(initial) */
    public static T.S0_2 s(androidx.lifecycle.LiveData data, Object initial, T.o_2 composer, int changed) {
        return (T.S0_2) androidx.compose.runtime.livedata.LiveDataKt.observeAsState(data, initial);
    }

    /** WindowInsets.isImeVisible */
    public static boolean u(T.o_2 composer) {
        return false;
    }

    /** Guava's Strings.lenientFormat: each %s takes the next argument; arguments left over are appended in [ ]. */
    public static String D(String template, Object... args) {
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int start = 0;
        int index = 0;
        while (index < args.length) {
            int placeholder = template.indexOf("%s", start);
            if (placeholder == -1) break;
            builder.append(template, start, placeholder).append(args[index++]);
            start = placeholder + 2;
        }
        builder.append(template, start, template.length());
        if (index < args.length) {
            builder.append(" [").append(args[index++]);
            while (index < args.length) builder.append(", ").append(args[index++]);
            builder.append(']');
        }
        return builder.toString();
    }

    /** DataStore's PreferencesKeys.stringSetKey(name) */
    public static Q1.e_2 z(String name) {
        return new Q1.e_2(name);
    }
}
