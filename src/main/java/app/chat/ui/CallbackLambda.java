/*
 * Packs eleven unrelated one-argument callbacks into one Function1. kind picks the body, and
 * target is cast to whatever type that body needs. The bodies cover launching MainActivity,
 * forwarding values to view models and listeners, a keyboard controller call, pruning date sets in
 * preferences, string formatting for maps and collections that contain themselves, and recovery
 * from corrupted session data. Bodies that only act return Unit.INSTANCE, the pruning body returns
 * null, and the formatting and recovery bodies return their result.
 */
package app.chat.ui;

import G0.e1_2;
import G0.x0_2;

import I.Z_2;

import app.viewmodel.ChatHistoryViewModel;
import app.viewmodel.MainViewModel;

import android.content.Intent;
import android.util.Log;

import com.rendano.aichatbot.activities.MainActivity;
import com.rendano.aichatbot.activities.StartActivity;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import m6.L_2;
import m6.M_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class CallbackLambda implements Function1 {
    public final int kind;
    public final Object target;

    public CallbackLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ((Boolean) obj).booleanValue();
                StartActivity startActivity = (StartActivity) this.target;
                startActivity.startActivity(new Intent(startActivity, MainActivity.class));
                startActivity.finish();
                return Unit.INSTANCE;
            }
            case 1: {
                long longValue = (Long) obj;
                ((MainViewModel) this.target).handleResult(longValue);
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                ((Function1) this.target).invoke(bool);
                return Unit.INSTANCE;
            }
            case 3: {
                int intValue = (Integer) obj;
                O8.m_2 descriptor = (O8.m_2) this.target;
                // Joins the entry of descriptor.e at intValue, then ": ", then
                // descriptor.k(intValue).b(). An index outside e throws
                // ArrayIndexOutOfBoundsException.
                return descriptor.e[intValue] + ": " + descriptor.k(intValue).b();
            }
            case 4: {
                Intrinsics.checkNotNullParameter((Z_2) obj, "$this$KeyboardActions");
                e1_2 keyboardController = (e1_2) this.target;
                // A null controller makes this a no-op; a non-null one must also be an x0_2, or
                // the cast fails.
                if (keyboardController != null) {
                    ((x0_2) keyboardController).a();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Throwable error = (Throwable) obj;
                ((E6.CompletionListener) this.target).onCompleted();
                return Unit.INSTANCE;
            }
            case 6: {
                List list = (List) obj;
                ((ChatHistoryViewModel) this.target).liveMessages.h(list);
                return Unit.INSTANCE;
            }
            case 7: {
                Q1.b_2 preferences = (Q1.b_2) obj;
                a6.i storage = (a6.i) this.target;
                long count = 0L;
                // Keep only today's entry in each stored set and drop the rest
                for (Map.Entry entry : (Set<Map.Entry>) (Set) preferences.a().entrySet()) {
                    if (entry.getValue() instanceof Set) {
                        Q1.e_2 key = (Q1.e_2) entry.getKey();
                        Set storedDates = (Set) entry.getValue();
                        String today = storage.b(System.currentTimeMillis());
                        if (storedDates.contains(today)) {
                            Object[] elements = {today};
                            HashSet set = new HashSet<>(1);
                            Object element = elements[0];
                            Objects.requireNonNull(element);
                            if (!set.add(element)) {
                                String message = "duplicate element: " + element;
                                throw new IllegalArgumentException(message);
                            }
                            preferences.d(key, Collections.unmodifiableSet(set));
                            count += 1L;
                            continue;
                        }
                        preferences.c(key);
                    }
                }
                // A zero count removes the key instead of storing 0, so no Set-valued key kept
                // today's entry means the key is absent.
                Q1.e_2 countKey = a6.i.c;
                if (count == 0L) {
                    preferences.c(countKey);
                } else {
                    preferences.d(countKey, count);
                }
                return null;
            }
            case 8:
                // The comparison is by identity, so only the target itself becomes "(this
                // Collection)", and equal but distinct collections are still printed through
                // String.valueOf.
                return obj == (d8.a_2) this.target ? "(this Collection)" : String.valueOf(obj);
            case 9: {
                Map.Entry entry2 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry2, "it");
                d8.f_2 map = (d8.f_2) this.target;
                StringBuilder builder = new StringBuilder();
                Object key = entry2.getKey();
                // Each entry becomes key=value, with either side replaced by "(this Map)" when it
                // is the target map itself. For example, key "a" with value 1 gives "a=1".
                StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry2.getValue();
                return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            default: {
                M1.b_2 exception = (M1.b_2) obj;
                Intrinsics.checkNotNullParameter(exception, "ex");
                Log.w("FirebaseSessions", "CorruptionException in session data DataStore", exception);
                M_2 serializer = (M_2) this.target;
                // After logging the warning, a fresh L_2 built from serializer.a.a(null) is
                // returned in place of the unreadable data.
                return new L_2(serializer.a.a(null), null, null);
            }
        }
    }
}
