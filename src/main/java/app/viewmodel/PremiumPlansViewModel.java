/*
 * Holds the premium screen's state: a loading flag and an observable list of four fixed plans.
 * These are weekly 4.99, monthly 9.99, yearly 29.99 and lifetime 159.99, each with a product ID.
 * The constructor then launches LaunchLoadersTask, which starts the loaders that work with this
 * list.
 */
package app.viewmodel;

import android.app.Application;

import com.rendano.aichatbot.R;
import com.rendano.aichatbot.models.PremiumPlanModel;

import app.billing.BillingManager;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

public final class PremiumPlansViewModel extends androidx.lifecycle.AndroidViewModel {

    public final T.f0_2 isLoading;
    public final e0.p_2<PremiumPlanModel> planList;
    public final BillingManager repo;
    public boolean shouldReload;

    public PremiumPlansViewModel(Application application, BillingManager appRepository) {
        super(application);
        Intrinsics.checkNotNullParameter(appRepository, "repo");
        this.repo = appRepository;
        // Starts false.
        this.isLoading = T.b_2.s(Boolean.FALSE);
        e0.p_2<PremiumPlanModel> plans = new e0.p_2<>();
        // Only the monthly plan has a free-trial string and the last flag set to true; only the
        // lifetime plan fills the third argument, with 319.99.
        PremiumPlanModel[] planModels = {new PremiumPlanModel(R.string.weekly, null, null, "4.99", R.string.weekly_badge, R.string.week, 4.99f, "weeklysubscription", "$", false, false), new PremiumPlanModel(R.string.monthly, Integer.valueOf(R.string.free_trial), null, "9.99", R.string.monthly_badge, R.string.monthly, 9.99f, "monthlysubscription", "$", false, true), new PremiumPlanModel(R.string.yearly, null, null, "29.99", R.string.yearly_badge, R.string.yearly, 29.99f, "yearlysubscription", "$", false, false), new PremiumPlanModel(R.string.lifetime, null, "319.99", "159.99", R.string.lifetime_badge, R.string.lifetime, 159.99f, "lifetimeproduct", "$", false, false)};
        plans.addAll(ArraysKt.toList(planModels));
        this.planList = plans;
        // planList is assigned before this launch, so a loader that starts at once already sees
        // all four defaults.
        A8.A_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, new LaunchLoadersTask(this, null), 3);
    }
}
