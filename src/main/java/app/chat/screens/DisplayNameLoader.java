/*
 * Holds one of two one-argument callbacks, chosen by kind, with four captured objects. Kind 0
 * takes a Uri, checks its MIME type, stores it in the ImageUriViewModel and reads its display name
 * through the ContentResolver, raising an error flag on failure. Any other kind receives a Q1.b_2
 * and updates string sets and a long count held in it under a6.i.c and a6.i.d, removing the
 * smallest string when the count is about to reach 30.
 */
package app.chat.screens;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import app.viewmodel.ImageUriViewModel;
import app.support.AppUtils;
import com.rendano.aichatbot.activities.MainActivity;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.io.CloseableKt;

public final class DisplayNameLoader implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DisplayNameLoader(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                MainActivity mainActivity = (MainActivity) this.first;
                ImageUriViewModel imageUriViewModel = (ImageUriViewModel) this.second;
                ContentResolver contentResolver = (ContentResolver) this.third;
                T.X_2 mutableState = (T.X_2) this.fourth;
                // A null Uri leaves every state untouched.
                if (uri != null) {
                    if (!AppUtils.isSupportedImageType(String.valueOf(AppUtils.getMimeType(mainActivity, uri)))) {
                        mutableState.setValue(Boolean.TRUE);
                    } else {
                        try {
                            // imageUri is set before the query, so if the query throws, the flag
                            // is raised but the new Uri stays stored.
                            imageUriViewModel.imageUri.setValue(uri);
                            Intrinsics.checkNotNull(contentResolver);
                            Cursor query = contentResolver.query(uri, null, null, null, null);
                            String string = null;
                            if (query != null) {
                                try {
                                    if (query.moveToFirst()) {
                                        int columnIndex = query.getColumnIndex("_display_name");
                                        // With no row, or no _display_name column, string stays
                                        // null, and null is what isProcessing receives.
                                        if (columnIndex != -1) {
                                            string = query.getString(columnIndex);
                                        }
                                    }
                                } catch (Throwable th) {
                                    // On any error while reading, the cursor is closed through
                                    // closeFinally and the error is rethrown, so the outer catch
                                    // still sees Exceptions.
                                    try {
                                        throw th;
                                    } catch (Throwable th2) {
                                        CloseableKt.closeFinally(query, th);
                                        throw th2;
                                    }
                                }
                                query.close();
                            }
                            imageUriViewModel.isProcessing.setValue(string);
                        } catch (Exception unused) {
                            mutableState.setValue(Boolean.TRUE);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                a6.i storage = (a6.i) this.first;
                String str = (String) this.second;
                String str2 = (String) this.third;
                Q1.e_2 setKey = (Q1.e_2) this.fourth;
                Q1.b_2 preferences = (Q1.b_2) obj;
                // Taken when str equals the string held under a6.i.d; here only str's entry is
                // reconsidered and the count is left alone.
                if (((String) x5.b_2.p(preferences, a6.i.d, "")).equals(str)) {
                    Q1.e_2 storedKey = storage.c(preferences, str);
                    // storage.d and the re-add of str to the setKey set happen only when storage.c
                    // finds an entry whose a field differs from str2.
                    if (storedKey != null && !storedKey.a.equals(str2)) {
                        synchronized (storage) {
                            storage.d(preferences, str);
                            HashSet hashSet = new HashSet((Collection) x5.b_2.p(preferences, setKey, new HashSet()));
                            hashSet.add(str);
                            preferences.e(setKey, hashSet);
                        }
                    }
                } else {
                    Q1.e_2 countKey = a6.i.c;
                    long longValue = ((Long) x5.b_2.p(preferences, countKey, 0L)).longValue();
                    // The trim runs only when the count read is exactly 29. For 5, nothing is
                    // removed and 6 is written at the end; for 29, the smallest string is removed,
                    // longValue becomes 28, and 29 is written.
                    if (longValue + 1 == 30) {
                        synchronized (storage) {
                            // The count is read again while holding the lock on storage, and this
                            // fresh value drives the decrement.
                            long longValue2 = ((Long) x5.b_2.p(preferences, countKey, 0L)).longValue();
                            Set set = new HashSet();
                            String str3 = "";
                            String str4 = null;
                            // find the smallest stored value and the key holding it
                            for (Map.Entry<?, ?> entry : ((Map<?, ?>) preferences.a()).entrySet()) {
                                if (entry.getValue() instanceof Set) {
                                    Set set2 = (Set) entry.getValue();
                                    for (String str5 : (Set<String>) set2) {
                                        // compareTo picks the smallest string in Java's
                                        // lexicographic order across all Set values; for {"b","d"}
                                        // under one key and {"a"} under another, "a" and the
                                        // second key are chosen.
                                        if (str4 == null || str4.compareTo(str5) > 0) {
                                            str3 = ((Q1.e_2) entry.getKey()).a;
                                            str4 = str5;
                                            set = set2;
                                        }
                                    }
                                }
                            }
                            // A copy of the chosen set without that string is written back under
                            // the key rebuilt from its name, and the count is lowered by one.
                            HashSet hashSet2 = new HashSet(set);
                            hashSet2.remove(str4);
                            preferences.e(X3.L_2.z(str3), hashSet2);
                            longValue = longValue2 - 1;
                            preferences.d(a6.i.c, longValue);
                        }
                    }
                    // str joins the setKey set, the count rises by one and a6.i.d is set to str,
                    // so a repeat call with the same str takes the first branch.
                    HashSet hashSet3 = new HashSet((Collection) x5.b_2.p(preferences, setKey, new HashSet()));
                    hashSet3.add(str);
                    preferences.e(setKey, hashSet3);
                    preferences.d(a6.i.c, longValue + 1);
                    preferences.d(a6.i.d, str);
                }
                return null;
        }
    }
}
