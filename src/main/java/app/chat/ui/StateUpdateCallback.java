/*
 * Routes a callback argument into one shared state object, with the handling chosen by variant.
 * Variants 0 and 4 react to a focus state; 1, 2, 3, 5 and 6 reduce a permission-result map to one
 * Boolean; any other value stores a text value as given. Every map variant stores true when the
 * map is empty or some entry is not granted, and false only when all entries are granted.
 */
package app.chat.ui;

import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class StateUpdateCallback implements Function1 {
    public final int variant;
    public final T.X_2 state;

    public StateUpdateCallback(T.X_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0: {
                l0.r_2 focusState = (l0.r_2) arg;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                if (focusState.b()) {
                    // Move the cursor to the end of the text when the field gains focus
                    T.X_2 textState = this.state;
                    W0.u_2 current = (W0.u_2) textState.getValue();
                    // For the text "hello" the length is 5, so both arguments are 5; events
                    // without focus leave the state unchanged.
                    int length = ((W0.u_2) textState.getValue()).a.z.length();
                    textState.setValue(W0.u_2.a(current, null, z4.e_2.g(length, length), 5));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Map map = (Map) arg;
                Intrinsics.checkNotNullParameter(map, "it");
                Set<String> keySet = map.keySet();
                boolean allGranted;
                // An empty map counts as not granted, so the state becomes true.
                if (keySet.isEmpty()) {
                    allGranted = false;
                } else {
                    allGranted = true;
                    for (String key : keySet) {
                        Boolean granted = (Boolean) map.get(key);
                        boolean isGranted = granted != null ? granted.booleanValue() : false;
                        // The break check comes before the assignment, so a false value is stored
                        // first and the loop stops at the next key; a false last entry still ends
                        // the loop with false. {a=true, b=null} gives false, because null counts
                        // as denied.
                        if (!allGranted) {
                            break;
                        }
                        allGranted = isGranted;
                    }
                }
                this.state.setValue(Boolean.valueOf(!allGranted));
                return Unit.INSTANCE;
            }
            case 2: {
                Map map = (Map) arg;
                Intrinsics.checkNotNullParameter(map, "it");
                Set<String> keySet = map.keySet();
                boolean allGranted = true;
                if (keySet.isEmpty()) {
                    allGranted = false;
                } else {
                    // Unlike variants 1 and 5, this loop visits every key but compares only while
                    // allGranted is true; a value counts as granted only if it equals
                    // Boolean.TRUE, so null or a non-Boolean counts as denied.
                    for (String key : keySet) {
                        if (allGranted) {
                            Object granted = map.get(key);
                            Boolean expected = Boolean.TRUE;
                            allGranted = Intrinsics.areEqual(granted, expected);
                        }
                    }
                }
                this.state.setValue(Boolean.valueOf(!allGranted));
                return Unit.INSTANCE;
            }
            case 3: {
                Map map = (Map) arg;
                Intrinsics.checkNotNullParameter(map, "it");
                Set<String> keySet = map.keySet();
                boolean allGranted = true;
                if (keySet.isEmpty()) {
                    allGranted = false;
                } else {
                    // The same check as variant 2.
                    for (String key : keySet) {
                        if (allGranted) {
                            Object granted = map.get(key);
                            Boolean expected = Boolean.TRUE;
                            allGranted = Intrinsics.areEqual(granted, expected);
                        }
                    }
                }
                this.state.setValue(Boolean.valueOf(!allGranted));
                return Unit.INSTANCE;
            }
            case 4: {
                l0.r_2 focusState = (l0.r_2) arg;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                // Stores the current focus flag directly, so the state follows both gaining and
                // losing focus, unlike variant 0.
                Boolean focused = Boolean.valueOf(focusState.b());
                this.state.setValue(focused);
                return Unit.INSTANCE;
            }
            case 5: {
                Map map = (Map) arg;
                Intrinsics.checkNotNullParameter(map, "it");
                Set<String> keySet = map.keySet();
                boolean allGranted = true;
                if (keySet.isEmpty()) {
                    allGranted = false;
                } else {
                    for (String key : keySet) {
                        Boolean granted = (Boolean) map.get(key);
                        boolean isGranted = granted != null ? granted.booleanValue() : false;
                        // The same order as variant 1: the value is read, the break is checked,
                        // then the value is stored. For example, {a=false, b=true} stores false
                        // for a and stops at b.
                        if (!allGranted) {
                            break;
                        }
                        allGranted = isGranted;
                    }
                }
                this.state.setValue(Boolean.valueOf(!allGranted));
                return Unit.INSTANCE;
            }
            case 6: {
                Map map = (Map) arg;
                Intrinsics.checkNotNullParameter(map, "it");
                Set<String> keySet = map.keySet();
                boolean allGranted = true;
                if (keySet.isEmpty()) {
                    allGranted = false;
                } else {
                    // The same full pass as variant 2, with the Boolean.TRUE comparison.
                    for (String key : keySet) {
                        if (allGranted) {
                            Object granted = map.get(key);
                            Boolean expected = Boolean.TRUE;
                            allGranted = Intrinsics.areEqual(granted, expected);
                        }
                    }
                }
                this.state.setValue(Boolean.valueOf(!allGranted));
                return Unit.INSTANCE;
            }
            default: {
                W0.u_2 textValue = (W0.u_2) arg;
                Intrinsics.checkNotNullParameter(textValue, "it");
                // Any variant outside 0 to 6 ends here and stores the text value unchanged.
                this.state.setValue(textValue);
                return Unit.INSTANCE;
            }
        }
    }
}
