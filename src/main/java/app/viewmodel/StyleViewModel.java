/*
 * Builds, in its constructor, the initial choices the view model exposes. The style and mode
 * values come from StyleOptions.ALL and ModeOptions.ALL, with the first of each preselected. Two
 * label ids are set to fixed string resources, the prompt starts empty and the counter at 0. A
 * list of StyleModel items is made from the StylePreset entries, and its first item becomes
 * selectedStyleModel.
 */
package app.viewmodel;

import android.app.Application;

import com.rendano.aichatbot.R;
import com.rendano.aichatbot.models.aiLogoModels.StyleModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.core.ModeOptions;
import app.core.StyleOptions;
import app.core.TrialPreferences;
import app.models.StyleCategory;
import app.models.StylePreset;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class StyleViewModel extends androidx.lifecycle.AndroidViewModel {
    public final TrialPreferences prefs;
    public final T.f0_2 prompt;
    public final T.c0_2 counter;
    public final T.f0_2 selectedStyle;
    public final List styleValues;
    public final List labelIds;
    public final T.c0_2 labelId;
    public final T.f0_2 selectedMode;
    public final List modeValues;
    public final T.c0_2 modeLabelId;
    public final e0.p_2 styleList;
    public final T.f0_2 selectedStyleModel;

    public StyleViewModel(TrialPreferences trialPreferences, Application application) {
        super(application);

        Intrinsics.checkNotNullParameter(trialPreferences, "prefUtils");

        this.prefs = trialPreferences;

        StyleOptions.Companion.getClass();

        // CollectionsKt.first throws NoSuchElementException if StyleOptions.ALL is empty; the same
        // holds for ModeOptions.ALL below.
        this.styleValues = ArraysKt.toList(StyleOptions.ALL);
        this.selectedStyle = T.b_2.s(CollectionsKt.first(styleValues));
        this.labelIds = CollectionsKt.listOf(new Integer[]{R.string.magic_prompt_auto, R.string.magic_prompt_on, R.string.magic_prompt_off});
        // labelId starts at R.string.speed_turbo, the first of the three speed ids; modeLabelId
        // below starts at R.string.magic_prompt_auto, the first entry of labelIds.
        this.labelId = new T.c0_2(((Number) CollectionsKt.first(CollectionsKt.listOf(new Integer[]{R.string.speed_turbo, R.string.speed_default, R.string.speed_quality}))).intValue());
        ModeOptions.Companion.getClass();

        this.modeValues = ArraysKt.toList(ModeOptions.ALL);
        this.selectedMode = T.b_2.s(CollectionsKt.first(modeValues));
        this.modeLabelId = new T.c0_2(((Number) CollectionsKt.first(labelIds)).intValue());

        // style list
        e0.p_2 styleList = new e0.p_2();

        j8.b_2 categories = StyleCategory.getEntries();

        ArrayList arrayList = new ArrayList(d8.o_2.L(categories, 10));
        Iterator it = new d8.b_2(0, categories);
        while (it.hasNext()) {
            Object next = it.next();
            StyleCategory category = (StyleCategory) next;
            String title = category.title;
            boolean selected = next == StyleCategory.NONE;
            arrayList.add(new StyleModel(title, category.value, selected, java.util.UUID.randomUUID()));
        }

        styleList.addAll(arrayList);

        // preset list
        e0.p_2 styleList2 = new e0.p_2();
        j8.b_2 presets = StylePreset.getEntries();

        ArrayList arrayList2 = new ArrayList(d8.o_2.L(presets, 10));
        Iterator it2 = new d8.b_2(0, presets);
        while (it2.hasNext()) {
            Object next = it2.next();

            StylePreset preset = (StylePreset) next;
            String title = preset.title;

            // Only AUTO is flagged as selected. Each model gets a fresh random UUID, so the ids
            // differ between view model instances.
            boolean selected = next == StylePreset.AUTO;
            arrayList2.add(new StyleModel(title, preset.value, selected, java.util.UUID.randomUUID()));
        }
        styleList2.addAll(arrayList2);

        // Selected style model
        this.styleList = new e0.p_2();
        this.selectedStyleModel = T.b_2.s(null);
        this.prompt = T.b_2.s("");
        this.counter = new T.c0_2(0);
        // Items are copied from the local preset list, keeping their order and their selected
        // flags.
        this.styleList.addAll(styleList2);
        StyleModel styleModel = (StyleModel) CollectionsKt.first(this.styleList);

        // selectedStyleModel is the first item by position, not by selected flag; the two agree
        // only when AUTO is the first StylePreset entry. An empty StylePreset would make first
        // throw.
        this.selectedStyleModel.setValue(styleModel);
    }
}
