// Launcher: plays the device and its user under Robolectric. It starts the local functions server, starts the app from its launcher icon, prints each screen, toast, started intent and posted notification, and takes typed commands from standard input; it answers permission requests, the photo picker and the camera, switches the network, delivers pushes and hands spoken words to the listening recognizer as the system, other apps, Firebase and the speech service would.
package launcher;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.speech.RecognitionService;
import android.speech.SpeechRecognizer;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import app.core.AppComponent;
import app.appset.DatabaseConfig;
import app.chat.ChatApi;
import com.google.firebase.messaging.RemoteMessage;
import com.rendano.aichatbot.pushNotifications.MyFirebaseMessagingService;
import composeactivity.Screen;
import localserver.FunctionsServer;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowToast;

/**
 * Commands: screen, tap TEXT, longtap TEXT, type FIELD TEXT, back, wait MS, quit. TEXT is a text or
 * content description on the screen (tap takes the first node showing it that can be tapped, else the
 * switch or checkbox beside it, its label); FIELD
 * is a field's label, placeholder or current text (one word, or in double quotes). The device's
 * part: allow / deny (the pending permission request), pick PATH (answers the photo picker with that
 * image file, or the camera by writing it to the camera's Uri), offline / online, push TITLE BODY
 * [IMAGE_URL] (a message to the app's messaging service), scroll TEXT ITEMS (the list holding TEXT,
 * down positive), restart (closes the app and starts it again from its icon, with its data), say WORDS
 * (the recognizer last asked to listen hears them).
 */
public final class Launcher {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Device.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The device: one Robolectric run that lasts as long as the session. */
    @RunWith(RobolectricTestRunner.class)
    @Config(sdk = 35)
    public static final class Device {
        @Test
        public void run() throws Exception {
            try (FunctionsServer server = FunctionsServer.start()) {
                ChatApi.setBaseUrl(server.baseUrl());
                new Session(new BufferedReader(new InputStreamReader(System.in)), System.out).run();
            }
        }
    }

    /** The activities on the task, the user's commands and what the device shows. */
    public static final class Session {
        private static final String PERMISSION_NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";
        private static final String PERMISSION_RESULTS = "android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS";
        private final BufferedReader in;
        private final PrintStream out;
        private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
        private final Context app = RuntimeEnvironment.getApplication();
        /** The device's network as at the start: what offline takes away and online brings back. */
        private final NetworkInfo networkInfo = app.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        private final Network network = ShadowNetwork.newInstance(1);
        /** The pending request for a result (a permission, the photo picker, the camera) and the activity that made it. */
        private ShadowActivity.IntentForResult asked;
        private Activity asker;
        private int toastsSeen;
        /** The notifications printed: a new one under a posted one's id replaces it. */
        private final Set<Notification> notificationsSeen = new HashSet<>();
        private String lastScreen = "";

        public Session(BufferedReader in, PrintStream out) {
            this.in = in;
            this.out = out;
        }

        public void run() throws Exception {
            // A speech recognition service on the device, so the mic can listen.
            ResolveInfo speech = new ResolveInfo();
            speech.serviceInfo = new ServiceInfo();
            speech.serviceInfo.packageName = "speech";
            speech.serviceInfo.name = "speech.Service";
            Shadows.shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(RecognitionService.SERVICE_INTERFACE), speech);
            if (!launch()) {
                return;
            }
            String line;
            while (!stack.isEmpty()) {
                out.print("> ");
                out.flush();
                line = in.readLine();
                if (line == null) {
                    break;
                }
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                out.println(line);
                if (!command(line)) {
                    break;
                }
            }
            close();
        }

        /** Starts the app from its launcher icon: the MAIN/LAUNCHER activity of the package, on a new task. */
        private boolean launch() throws Exception {
            Intent icon = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(icon, 0);
            if (found.isEmpty()) {
                out.println("No launcher activity in the manifest.");
                return false;
            }
            icon.setComponent(new ComponentName(app.getPackageName(), found.get(0).activityInfo.name));
            icon.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            open(icon);
            settle();
            show(true);
            return true;
        }

        private void close() {
            while (!stack.isEmpty()) {
                stack.remove(stack.size() - 1).pause().stop().destroy();
            }
        }

        /** Runs one command; false ends the session. */
        private boolean command(String line) throws Exception {
            List<String> words = words(line);
            String verb = words.get(0).toLowerCase();
            String rest = line.substring(words.get(0).length()).trim();
            Activity top = top();
            switch (verb) {
                case "quit":
                case "exit":
                    return false;
                case "screen":
                    show(true);
                    return true;
                case "tap":
                    if (!Screen.tap(top, unquote(rest))) {
                        out.println("Nothing to tap: " + rest);
                    }
                    break;
                case "longtap":
                    if (!Screen.longTap(top, unquote(rest))) {
                        out.println("Nothing to long-tap: " + rest);
                    }
                    break;
                case "type":
                    if (words.size() < 3) {
                        out.println("Usage: type FIELD TEXT");
                        return true;
                    }
                    String field = words.get(1);
                    String text = unquote(rest.substring(rest.indexOf(field) + field.length()).trim());
                    if (!Screen.type(top, unquote(field), text)) {
                        out.println("No field to type into: " + field);
                    }
                    break;
                case "back":
                    // A dialog, sheet or menu takes the back press first, as its window would.
                    if (!Screen.dismiss(top)) {
                        top.onBackPressed();
                    }
                    break;
                case "wait":
                    long ms = words.size() > 1 ? Long.parseLong(words.get(1)) : 1000L;
                    waitFor(ms);
                    break;
                case "allow":
                case "deny":
                    // The system's permission dialog answers through the asking activity's result.
                    String[] names = asked == null ? null : asked.intent.getStringArrayExtra(PERMISSION_NAMES);
                    if (names == null) {
                        out.println("No permission request to answer.");
                        return true;
                    }
                    int[] results = new int[names.length];
                    Arrays.fill(results, verb.equals("allow") ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
                    // The app's later checks see the answer too.
                    if (verb.equals("allow")) {
                        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
                    } else {
                        Shadows.shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(names);
                    }
                    answer(new Intent().putExtra(PERMISSION_NAMES, names).putExtra(PERMISSION_RESULTS, results));
                    break;
                case "pick":
                    File picture = new File(unquote(rest));
                    if (asked == null || !picture.isFile()) {
                        out.println(asked == null ? "No picker or camera open." : "No such file: " + picture);
                        return true;
                    }
                    Uri output = asked.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
                    if (output != null) {
                        // The camera writes its picture to the Uri it was given.
                        try (OutputStream to = app.getContentResolver().openOutputStream(output)) {
                            Files.copy(picture.toPath(), to);
                        }
                        answer(null);
                    } else {
                        // The gallery hands back a content Uri of the picture, here in the device's Pictures.
                        File shared = new File(Environment.getExternalStorageDirectory(), "Pictures/" + picture.getName());
                        shared.getParentFile().mkdirs();
                        Files.copy(picture.toPath(), shared.toPath(), StandardCopyOption.REPLACE_EXISTING);
                        answer(new Intent().setData(FileProvider.getUriForFile(app, app.getPackageName(), shared)));
                    }
                    break;
                case "offline":
                case "online":
                    // The network the app reads first, and each registered callback told of the change.
                    ShadowConnectivityManager connectivity = Shadows.shadowOf(app.getSystemService(ConnectivityManager.class));
                    connectivity.setActiveNetworkInfo(verb.equals("online") ? networkInfo : null);
                    for (ConnectivityManager.NetworkCallback callback : connectivity.getNetworkCallbacks()) {
                        if (verb.equals("online")) {
                            callback.onAvailable(network);
                        } else {
                            callback.onLost(network);
                        }
                    }
                    break;
                case "push":
                    if (words.size() < 3) {
                        out.println("Usage: push TITLE BODY [IMAGE_URL]");
                        return true;
                    }
                    // A data message, as Firebase hands it to the app's messaging service.
                    Bundle message = new Bundle();
                    message.putString("title", unquote(words.get(1)));
                    message.putString("body", unquote(words.get(2)));
                    message.putString("imageUrl", words.size() > 3 ? words.get(3) : "");
                    Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(message));
                    break;
                case "say":
                    // The device's speech service hands what it heard to the recognizer last asked to listen.
                    SpeechRecognizer recognizer = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
                    ShadowSpeechRecognizer listening = recognizer == null ? null : Shadows.shadowOf(recognizer);
                    if (listening == null || listening.getLastRecognizerIntent() == null || listening.isDestroyed() || rest.isEmpty()) {
                        out.println(rest.isEmpty() ? "Usage: say WORDS" : "Nothing is listening.");
                        return true;
                    }
                    // The results end the session: the recognizer hears again once it is asked to listen again.
                    Method state = ShadowSpeechRecognizer.class.getDeclaredMethod("getState");
                    state.setAccessible(true);
                    Field intent = state.getReturnType().getDeclaredField("recognizerIntent");
                    intent.setAccessible(true);
                    intent.set(state.invoke(listening), null);
                    Bundle heard = new Bundle();
                    heard.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(List.of(unquote(rest))));
                    listening.triggerOnEndOfSpeech();
                    listening.triggerOnResults(heard);
                    break;
                case "scroll":
                    if (words.size() < 3 || !Screen.scroll(top, unquote(rest.substring(0, rest.lastIndexOf(' ')).trim()),
                            Integer.parseInt(words.get(words.size() - 1)))) {
                        out.println("No list to scroll: " + rest);
                        return true;
                    }
                    break;
                case "restart":
                    // The app closes (its activities destroyed) and, as in a new process, the app graph that the
                    // Application holds is made anew on first use; the app's files, database and preferences stay.
                    close();
                    asked = null;
                    Field graph = app.getClass().getDeclaredField("component$delegate");
                    graph.setAccessible(true);
                    R1.k_2 module = ((AppComponent) ((kotlin.Lazy<?>) graph.get(app)).getValue()).contextModule;
                    graph.set(app, kotlin.LazyKt.lazy(() -> new AppComponent(module, new DatabaseConfig())));
                    return launch();
                default:
                    out.println("Commands: screen, tap TEXT, longtap TEXT, type FIELD TEXT, back, wait MS, allow, deny, pick PATH,"
                            + " offline, online, push TITLE BODY [IMAGE_URL], scroll TEXT ITEMS, say WORDS, restart, quit");
                    return true;
            }
            settle();
            show(false);
            if (stack.isEmpty()) {
                out.println("(The app closed; the device is back on its home screen.)");
            }
            return true;
        }

        /** Answers the pending request for a result as the other app or the system would: OK with [data]. */
        private void answer(Intent data) {
            Shadows.shadowOf(asker).receiveResult(asked.intent, Activity.RESULT_OK, data);
            asked = null;
        }

        /** Lets the main looper and the app's background work run for ms, on the device clock and in real time. */
        private void waitFor(long ms) throws Exception {
            long left = ms;
            while (left > 0) {
                long step = Math.min(50L, left);
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
                Thread.sleep(step);
                left -= step;
                settle();
                if (stack.isEmpty()) {
                    return;
                }
            }
        }

        /** Runs what is due on the main looper, then follows started activities, finished ones, toasts and notifications. */
        private void settle() throws Exception {
            for (int round = 0; round < 20; round++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                boolean changed = false;
                ShadowActivity.IntentForResult request;
                while (!stack.isEmpty() && (request = Shadows.shadowOf(top()).getNextStartedActivityForResult()) != null) {
                    asked = request;
                    asker = top();
                }
                Intent started;
                while ((started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                    out.println("[intent] " + describe(started));
                    if (ownActivity(started) != null) {
                        open(started);
                        changed = true;
                    }
                }
                for (int i = stack.size() - 1; i >= 0; i--) {
                    ActivityController<? extends Activity> controller = stack.get(i);
                    if (controller.get().isFinishing()) {
                        stack.remove(i);
                        boolean wasTop = i == stack.size();
                        controller.pause().stop().destroy();
                        if (wasTop && !stack.isEmpty()) {
                            stack.get(stack.size() - 1).restart().resume();
                        }
                        changed = true;
                    }
                }
                toasts();
                notifications();
                if (!changed) {
                    return;
                }
            }
        }

        private void open(Intent intent) throws ClassNotFoundException {
            String name = ownActivity(intent);
            if (!stack.isEmpty() && !top().isFinishing()) {
                stack.get(stack.size() - 1).pause().stop();
            }
            Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            stack.add(controller);
            controller.setup();
            out.println("== " + type.getSimpleName() + " ==");
            lastScreen = "";
        }

        /** The class name of the app's activity that the intent starts, or null when another app would handle it. */
        private String ownActivity(Intent intent) {
            ComponentName component = intent.getComponent();
            if (component == null) {
                ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
                if (info == null || info.activityInfo == null) {
                    return null;
                }
                component = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
            }
            return app.getPackageName().equals(component.getPackageName()) ? component.getClassName() : null;
        }

        private Activity top() {
            return stack.get(stack.size() - 1).get();
        }

        /** Prints the top screen: always when asked, else only when it changed. */
        private void show(boolean always) {
            if (stack.isEmpty()) {
                return;
            }
            String screen = Screen.print(top());
            if (always || !screen.equals(lastScreen)) {
                out.print(screen.isEmpty() ? "(empty screen)\n" : screen);
            }
            lastScreen = screen;
        }

        private void toasts() throws Exception {
            List<Toast> shown = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
            Field text = ShadowToast.class.getDeclaredField("text");
            text.setAccessible(true);
            for (; toastsSeen < shown.size(); toastsSeen++) {
                out.println("[toast] " + text.get(Shadow.extract(shown.get(toastsSeen))));
            }
        }

        private void notifications() {
            NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
            List<Notification> all = Shadows.shadowOf(manager).getAllNotifications();
            for (Notification notification : all) {
                if (notificationsSeen.add(notification)) {
                    Bundle extras = notification.extras;
                    out.println("[notification] " + extras.getCharSequence(Notification.EXTRA_TITLE) + ": "
                            + extras.getCharSequence(Notification.EXTRA_TEXT) + (extras.get(Notification.EXTRA_PICTURE) != null ? " (with a picture)" : ""));
                }
            }
        }

        private static String describe(Intent intent) {
            StringBuilder sb = new StringBuilder();
            sb.append("action=").append(intent.getAction());
            if (intent.getData() != null) {
                sb.append(" data=").append(intent.getData());
            }
            if (intent.getType() != null) {
                sb.append(" type=").append(intent.getType());
            }
            if (intent.getComponent() != null) {
                sb.append(" component=").append(intent.getComponent().getClassName());
            }
            Bundle extras = intent.getExtras();
            if (extras != null && !extras.isEmpty()) {
                sb.append(" extras={");
                String separator = "";
                for (String key : extras.keySet()) {
                    Object value = extras.get(key);
                    sb.append(separator).append(key).append('=')
                            .append(value instanceof Intent ? "[" + describe((Intent) value) + "]"
                                    : value instanceof Object[] ? Arrays.toString((Object[]) value) : String.valueOf(value));
                    separator = ", ";
                }
                sb.append('}');
            }
            return sb.toString();
        }

        /** Words split on blanks; a double-quoted run is one word (quotes kept). */
        private static List<String> words(String line) {
            List<String> words = new ArrayList<>();
            StringBuilder word = new StringBuilder();
            boolean quoted = false;
            for (char c : line.toCharArray()) {
                if (c == '"') {
                    quoted = !quoted;
                }
                if (Character.isWhitespace(c) && !quoted) {
                    if (word.length() > 0) {
                        words.add(word.toString());
                        word.setLength(0);
                    }
                } else {
                    word.append(c);
                }
            }
            if (word.length() > 0) {
                words.add(word.toString());
            }
            return words;
        }

        private static String unquote(String s) {
            return s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
        }
    }
}
