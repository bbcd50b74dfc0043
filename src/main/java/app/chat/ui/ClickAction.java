/*
 * Runs one of five click handlers picked by actionKind, and the constructor used decides which
 * handler runs and which objects fill the three untyped slots. Kinds 1 and 3 allow image-to-text
 * or text-to-image generation when a stored conversion count is above zero or the isPro flag is
 * set. They then either go through the RewardedAdHolder flow or navigate straight to the
 * generating screen. Kind 2 starts a billing purchase or subscription upgrade for the selected
 * plan, kind 0 copies a file once the permission check passes, and any other kind launches a
 * TextToImageSaveJob. Kinds 1, 2 and 3 share pendingFlag as a Boolean guard: they act only while
 * it is true and set it to false first, so a repeated click is dropped until other code sets it
 * back.
 */
package app.chat.ui;

import T.S0_2;

import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.ads.le;
import com.rendano.aichatbot.R;
import com.rendano.aichatbot.activities.MainActivity;
import com.rendano.aichatbot.models.PremiumPlanModel;
import com.rendano.aichatbot.models.aiLogoModels.StyleModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONObject;

import app.ads.callbacks.AdCallback;
import app.ads.callbacks.AdShowListener;
import app.core.SamplePrompts;
import app.core.ProductCatalog;
import app.core.TrialPreferences;
import app.api.ApiHolder;
import app.billing.BillingConnector;
import app.billing.BillingManager;
import app.callbacks.DispatchCallback;
import app.chat.screens.ChatActionRunner;
import app.viewmodel.FileCopyViewModel;
import app.viewmodel.IgnoringExceptionHandler;
import app.viewmodel.ImageUriViewModel;
import app.viewmodel.MainViewModel;
import app.viewmodel.PremiumPlansViewModel;
import app.viewmodel.SettingsViewModel;
import app.viewmodel.StyleViewModel;
import app.viewmodel.TextToImageSaveJob;
import app.crashlytics.CrashlyticsDispatcher;
import app.frame.FrameCallback;
import app.purchase.BillingParams;
import app.rewarded.RewardedAdHolder;
import app.support.AppUtils;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class ClickAction implements Function0 {
    /**
     * Chooses the branch in invoke(): 0 file copy, 1 image-to-text, 2 billing, 3 text-to-image,
     * anything else the save job. The typed constructors fix it to 4, 2 or 3, so only the generic
     * constructor can produce 0 or 1.
     */
    public final int actionKind;
    /**
     * Kinds 1, 2 and 3 read it as a one-shot click guard; kind 0 and the default branch never read
     * it and only pass it on to DispatchCallback or ChatActionRunner.
     */
    public final T.X_2 pendingFlag;
    /**
     * Payload cast in invoke(): a String path for kind 0, MainViewModel for kinds 1 and 3,
     * PremiumPlansViewModel for kind 2, and the text for the default branch.
     */
    public final Object actionData;
    /**
     * Target cast in invoke(): y3.c_2 for kind 0, ImageUriViewModel for 1, MainViewModel for 2,
     * StyleViewModel for 3 and SettingsViewModel otherwise; a wrong type only fails, with
     * ClassCastException, when invoke() runs.
     */
    public final Object actionState;
    /**
     * Callback cast in invoke(): FileCopyViewModel for kind 0, a navigate Function1 for kinds 1
     * and 3 and the default branch, and the selected-plan S0_2 state for kind 2.
     */
    public final Object actionCallback;
    public final MainActivity activity;

    public ClickAction(String str, SettingsViewModel settingsViewModel, MainActivity mainActivity, Function1 navigate, T.X_2 state) {
        this.actionKind = 4;
        this.actionData = str;
        this.actionState = settingsViewModel;
        this.activity = mainActivity;
        this.actionCallback = navigate;
        this.pendingFlag = state;
    }

    /**
     * The slot order here differs from the kind-4 constructor: first goes to actionState, second
     * to actionData and third to actionCallback. Callers must pass objects in the order the chosen
     * case casts them.
     */
    public ClickAction(Object first, Object second, Object third, MainActivity mainActivity, T.X_2 state, int kind) {
        this.actionKind = kind;
        this.actionState = first;
        this.actionData = second;
        this.actionCallback = third;
        this.activity = mainActivity;
        this.pendingFlag = state;
    }

    public ClickAction(MainViewModel mainViewModel, PremiumPlansViewModel premiumPlansViewModel, MainActivity mainActivity, T.X_2 state, S0_2 selectedPlan$delegate) {
        this.actionKind = 2;
        this.actionState = mainViewModel;
        this.actionData = premiumPlansViewModel;
        this.activity = mainActivity;
        this.pendingFlag = state;
        this.actionCallback = selectedPlan$delegate;
    }

    public ClickAction(StyleViewModel styleViewModel, MainViewModel mainViewModel, MainActivity mainActivity, Function1 navigate, T.X_2 state) {
        this.actionKind = 3;
        this.actionState = styleViewModel;
        this.actionData = mainViewModel;
        this.activity = mainActivity;
        this.actionCallback = navigate;
        this.pendingFlag = state;
    }

    @Override
    public final Object invoke() {
        // Source of the last route segment in kind 3; it stays empty unless the selected
        // StyleModel supplies a request title id.
        String requestTitle = "";
        int i = this.actionKind;
        T.X_2 holeState = this.pendingFlag;
        MainActivity activity = this.activity;
        Object callback = this.actionCallback;
        Object data = this.actionData;
        Object target = this.actionState;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                y3.c_2 permissionState = (y3.c_2) target;
                // When Build.VERSION.SDK_INT is above 29, permissionState.a() is not consulted at
                // all; on 29 or lower it must return true before the copy runs.
                if (permissionState.a() || Build.VERSION.SDK_INT > 29) {
                    String str = (String) data;
                    // A null path copies nothing, yet the method still returns Unit normally.
                    if (str != null) {
                        DispatchCallback dispatchCallback = new DispatchCallback(1, activity, holeState);
                        ((FileCopyViewModel) callback).getClass();
                        FileCopyViewModel.copyFile(str, dispatchCallback);
                    }
                } else {
                    permissionState.c();
                }
                return unit;
            }
            case 1: {
                // Only a click made while the flag is true goes on. The flag is cleared before any
                // work, so a second tap during the ad or the navigation is ignored.
                if (((Boolean) holeState.getValue()).booleanValue()) {
                    holeState.setValue(Boolean.FALSE);
                    ImageUriViewModel imageUriViewModel = (ImageUriViewModel) target;
                    TrialPreferences trialPreferences = imageUriViewModel.prefUtils;
                    // Both preference reads have defaults for a missing key, 0 conversions and not
                    // pro, and that combination leads to the premium screen.
                    int remaining = trialPreferences.imageToTextPrefs.getInt("numberOfConversionsImgToTxt", 0);
                    boolean isPro = trialPreferences.proPrefs.getBoolean("isPro", false);
                    Function1 navigate = (Function1) callback;
                    // Example: remaining 0 with isPro false navigates to premium_screen_route,
                    // while remaining 3 or isPro true goes on to the ad or generation step.
                    if (isPro || remaining > 0) {
                        MainViewModel mainViewModel = (MainViewModel) data;
                        // An ad is shown only when it is already loaded. If RewardedAdHolder.rewardedAd is
                        // null, the flow proceeds at once without waiting.
                        if (!mainViewModel.getStartDestination()) {
                            // The same MultiActionRunner is handed both to ApiHolder and directly
                            // to FrameCallback kind 20. The ad callbacks or proceed() then drive
                            // FrameCallback.
                            MultiActionRunner chainedAction = new MultiActionRunner(mainViewModel, imageUriViewModel, navigate, activity);
                            ApiHolder apiHolder = new ApiHolder(17, chainedAction);
                            FrameCallback adFlow = new FrameCallback(activity, apiHolder, chainedAction, 20);
                            le loadedAd = RewardedAdHolder.rewardedAd;
                            if (loadedAd != null) {
                                AdCallback resultCallback = new AdCallback(adFlow, 0);
                                loadedAd.c.y = resultCallback;
                                loadedAd.b(activity, new AdShowListener(adFlow, 0));
                            } else {
                                adFlow.proceed();
                            }
                        } else if (mainViewModel.getConsentShown()) {
                            // The image URI is Uri-encoded into the fileUri query parameter.
                            // String.valueOf turns a null URI into the text null instead of
                            // throwing.
                            navigate.invoke("/generating_screen?fileUri=" + Uri.encode(String.valueOf(imageUriViewModel.getImageUri())));
                        } else {
                            AppUtils.showMessage(activity, R.string.offline_message);
                        }
                    } else {
                        navigate.invoke("premium_screen_route");
                    }
                }
                return unit;
            }
            case 2: {
                // Kind 2 checks getConsentShown() before the click guard. When it is false, the
                // offline message appears and pendingFlag is left unchanged.
                if (((MainViewModel) target).getConsentShown()) {
                    if (!((Boolean) holeState.getValue()).booleanValue()) {
                        return unit;
                    }
                    holeState.setValue(Boolean.FALSE);
                    // Reads the plan currently held by the delegate state; checkNotNullParameter
                    // throws if that value is null.
                    PremiumPlanModel premiumPlanModel = (PremiumPlanModel) ((S0_2) callback).getValue();
                    PremiumPlansViewModel premiumPlansViewModel = (PremiumPlansViewModel) data;
                    Intrinsics.checkNotNullParameter(premiumPlanModel, "selectedPlan");
                    premiumPlansViewModel.isLoading.setValue(Boolean.TRUE);
                    String planTag = premiumPlanModel.getPlanTag();
                    BillingManager billingHelper = premiumPlansViewModel.repo;
                    billingHelper.getClass();
                    Intrinsics.checkNotNullParameter(planTag, "tag");
                    BillingConnector connector = billingHelper.connector;
                    // Reads the current purchases from the connector's purchase state. A null list
                    // is replaced by the empty list d8.v_2.y, so the isEmpty() and size() checks
                    // below never see null.
                    List purchases = (List) ((D8.Y_2) connector.purchasesState.y).getValue();
                    d8.v_2 emptyList = d8.v_2.y;
                    if (purchases == null) {
                        purchases = emptyList;
                    }
                    Set products = (Set) billingHelper.productDetails.getValue();
                    // The lifetime tag is matched exactly and is case-sensitive. The one-time
                    // purchase flow launches only when lifetime product details exist and no
                    // purchase is held; otherwise the method returns without launching anything.
                    if (planTag.equals("lifetimeproduct")) {
                        Iterator it = ((Iterable) products).iterator();
                        Object lifetimeCandidate;
                        // Linear search for the first product-details entry whose c equals the
                        // lifetime product id; if the iterator runs out, the candidate is null.
                        do {
                            if (!it.hasNext()) {
                                lifetimeCandidate = null;
                                break;
                            }
                            lifetimeCandidate = it.next();
                        } while (!Intrinsics.areEqual(((T2.h_2) lifetimeCandidate).c, "com.rendano.aichatbot.android.premium.lifetime"));
                        T2.h_2 lifetimeDetails = (T2.h_2) lifetimeCandidate;
                        if (lifetimeDetails != null && purchases.isEmpty()) {
                            billingHelper.prepare();
                            connector.launchBillingFlow(activity, BillingParams.flowBuilder(lifetimeDetails, null).r());
                        }
                        return unit;
                    }
                    Iterator it2 = ((Iterable) products).iterator();
                    Object candidate;
                    String productId;
                    // The same linear search, this time for the premium subscription product id;
                    // if nothing matches, productDetails is null and no flow starts.
                    do {
                        if (!it2.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = it2.next();
                        productId = ((T2.h_2) candidate).c;
                        List productIds = ProductCatalog.productIds;
                    } while (!Intrinsics.areEqual(productId, "com.rendano.aichatbot.android.premium"));
                    T2.h_2 productDetails = (T2.h_2) candidate;
                    if (productDetails != null) {
                        // Keeps each offer whose d contains the tag lower-cased with Locale.ROOT;
                        // for example, tag Monthly matches an offer listing monthly. A null offer
                        // list makes matchingOffers null and, later, offerToken null.
                        ArrayList offers = productDetails.h;
                        ArrayList matchingOffers;
                        if (offers != null) {
                            billingHelper.prepare();
                            String lowerCase = planTag.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                            matchingOffers = new ArrayList(emptyList);
                            int size = offers.size();
                            int index = 0;
                            while (index < size) {
                                Object next = offers.get(index);
                                index++;
                                T2.g_2 offer = (T2.g_2) next;
                                if (offer.d.contains(lowerCase)) {
                                    matchingOffers.add(offer);
                                }
                            }
                        } else {
                            matchingOffers = null;
                        }
                        // Picks the offer token whose pricing phase has the lowest price.
                        String offerToken;
                        if (matchingOffers != null) {
                            billingHelper.prepare();
                            // Starts as an empty string, so an empty matchingOffers leaves the
                            // token empty. Every pricing phase of every matching offer is
                            // compared, and the strict < keeps the earlier offer on ties. Example:
                            // offer A with phases 0 and 4990000 and offer B with 2990000 yields
                            // A's token, because A's 0 is lowest.
                            offerToken = new String();
                            if (!matchingOffers.isEmpty()) {
                                int size = matchingOffers.size();
                                long lowestPrice = Long.MAX_VALUE;
                                int index = 0;
                                while (index < size) {
                                    Object next = matchingOffers.get(index);
                                    index++;
                                    T2.g_2 priceOffer = (T2.g_2) next;
                                    ArrayList phases = priceOffer.c.a;
                                    int phaseCount = phases.size();
                                    int phaseIndex = 0;
                                    while (phaseIndex < phaseCount) {
                                        Object phase = phases.get(phaseIndex);
                                        phaseIndex++;
                                        long price = ((T2.e_2) phase).b;
                                        if (price < lowestPrice) {
                                            offerToken = priceOffer.b;
                                            lowestPrice = price;
                                        }
                                    }
                                }
                            }
                        } else {
                            offerToken = null;
                        }
                        // The condition reduces to purchases.size() != 1. No purchase starts a
                        // fresh subscription flow, two or more purchases launch nothing, and
                        // exactly one falls through to the upgrade path.
                        if (purchases.isEmpty() || purchases.size() != 1) {
                            if (purchases.isEmpty()) {
                                K.q_2 flowBuilder;
                                // A null offerToken, which comes from a null offer list, launches
                                // nothing; an empty token still reaches BillingParams.flowBuilder.
                                if (offerToken != null) {
                                    billingHelper.prepare();
                                    flowBuilder = BillingParams.flowBuilder(productDetails, offerToken);
                                } else {
                                    flowBuilder = null;
                                }
                                if (flowBuilder != null) {
                                    connector.launchBillingFlow(activity, flowBuilder.r());
                                }
                                return unit;
                            }
                            if (!purchases.isEmpty()) {
                                purchases.size();
                            }
                            return unit;
                        }
                        // Takes the old token from the single purchase's JSON, reading token first
                        // and falling back to purchaseToken. If neither key exists, optString
                        // returns an empty string.
                        JSONObject json = ((Purchase) CollectionsKt.first(purchases)).c;
                        String purchaseToken = json.optString("token", json.optString("purchaseToken"));
                        K4.g0_2 upgradeParams;
                        if (offerToken != null) {
                            billingHelper.prepare();
                            Intrinsics.checkNotNullParameter(purchaseToken, "oldToken");
                            K.q_2 upgradeBuilder = new K.q_2(28);
                            B.a_2 initialUpdate = new B.a_2();
                            initialUpdate.a = 0;
                            initialUpdate.b = true;
                            upgradeBuilder.A = initialUpdate;
                            W6.C_2 detailsBuilder = new W6.C_2(28, false);
                            detailsBuilder.G(productDetails);
                            // An empty offerToken, which occurs when no offer matched the tag,
                            // throws IllegalArgumentException here instead of launching the
                            // upgrade.
                            if (TextUtils.isEmpty(offerToken)) {
                                throw new IllegalArgumentException("offerToken can not be empty");
                            }
                            detailsBuilder.A = offerToken;
                            if ((T2.h_2) detailsBuilder.z == null) {
                                throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                            }
                            List detailsParams = x0.c_2.v(new T2.b_2(detailsBuilder));
                            upgradeBuilder.z = new ArrayList<>(detailsParams);
                            int hasOldPurchase;
                            // Because the external transaction id argument is always null,
                            // hasOldPurchase is 1 exactly when purchaseToken is non-empty.
                            if (TextUtils.isEmpty(purchaseToken) && TextUtils.isEmpty(null)) {
                                hasOldPurchase = 0;
                            } else {
                                hasOldPurchase = 1;
                            }
                            boolean noExternalId = TextUtils.isEmpty(null);
                            // With the external id always null, noExternalId is always true. So
                            // the first check never throws, and the second throws
                            // IllegalArgumentException when the purchase JSON held no token.
                            if (hasOldPurchase != 0 && !noExternalId) {
                                throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                            }
                            if (hasOldPurchase == 0 && noExternalId) {
                                throw new IllegalArgumentException("Old SKU purchase information(token/id) or original external transaction id must be provided.");
                            }
                            // Carries the old purchase token and the value 5 into a new B.a_2,
                            // which replaces the initial B.a_2 on upgradeBuilder before the params
                            // are built.
                            D2.b_2 updateInfo = new D2.b_2();
                            updateInfo.b = purchaseToken;
                            updateInfo.a = 5;
                            B.a_2 subscriptionUpdate = new B.a_2();
                            subscriptionUpdate.c = updateInfo.b;
                            subscriptionUpdate.a = updateInfo.a;
                            upgradeBuilder.A = subscriptionUpdate;
                            upgradeParams = upgradeBuilder.r();
                        } else {
                            upgradeParams = null;
                        }
                        if (upgradeParams != null) {
                            connector.launchBillingFlow(activity, upgradeParams);
                            return unit;
                        }
                    }
                    return unit;
                } else {
                    AppUtils.showMessage(activity, R.string.offline_message);
                }
                return unit;
            }
            case 3: {
                // Uses the same one-shot guard and the same quota-or-pro rule as kind 1, but reads
                // the text-to-image counter key.
                if (((Boolean) holeState.getValue()).booleanValue()) {
                    holeState.setValue(Boolean.FALSE);
                    StyleViewModel styleViewModel = (StyleViewModel) target;
                    TrialPreferences trialPreferences2 = styleViewModel.prefs;
                    int remaining2 = trialPreferences2.textToImagePrefs.getInt("numberOfConversionsTxtToImg", 0);
                    boolean isPro2 = trialPreferences2.proPrefs.getBoolean("isPro", false);
                    Function1 navigate2 = (Function1) callback;
                    if (isPro2 || remaining2 > 0) {
                        MainViewModel mainViewModel2 = (MainViewModel) data;
                        if (!mainViewModel2.getStartDestination()) {
                            // Builds MultiActionRunner with activity before navigate and wraps it
                            // in CrashlyticsDispatcher and FrameCallback kind 21. Kind 1 used
                            // ApiHolder and 20 instead; the ad handling that follows is the same.
                            MultiActionRunner chainedAction2 = new MultiActionRunner(mainViewModel2, styleViewModel, activity, navigate2);
                            CrashlyticsDispatcher admobAdHelper2 = new CrashlyticsDispatcher(16, chainedAction2);
                            FrameCallback adFlow2 = new FrameCallback(activity, admobAdHelper2, chainedAction2, 21);
                            le loadedAd2 = RewardedAdHolder.rewardedAd;
                            if (loadedAd2 != null) {
                                AdCallback resultCallback2 = new AdCallback(adFlow2, 0);
                                loadedAd2.c.y = resultCallback2;
                                loadedAd2.b(activity, new AdShowListener(adFlow2, 0));
                            } else {
                                adFlow2.proceed();
                            }
                        } else if (mainViewModel2.getConsentShown()) {
                            String encodedPrompt = Uri.encode((String) styleViewModel.prompt.getValue());
                            // Style and mode go into the route by their enum name(), so renaming
                            // an enum constant changes the route text.
                            String encodedMode = Uri.encode(((app.core.StyleOption) styleViewModel.selectedStyle.getValue()).name());
                            String encodedLabel = Uri.encode(((data.ModeOption) styleViewModel.selectedMode.getValue()).name());
                            StyleModel styleModel = (StyleModel) styleViewModel.selectedStyleModel.getValue();
                            if (styleModel != null) {
                                // If there is no StyleModel or its request title id is null,
                                // requestTitle stays empty.
                                String requestTitleId = styleModel.getRequestTitleId();
                                if (requestTitleId != null) {
                                    requestTitle = requestTitleId;
                                }
                            }
                            String encodedTitle = Uri.encode(requestTitle);
                            // Whatever modeLabelId.h() returns is resolved through
                            // activity.getString before it is encoded.
                            String encodedModeLabel = Uri.encode(activity.getString(styleViewModel.modeLabelId.h()));
                            // An empty title is replaced by the literal empty so the last path
                            // segment is never blank; for example, no StyleModel yields a route
                            // ending in /empty.
                            String titleSegment = encodedTitle.length() == 0 ? "empty" : encodedTitle;
                            // Route shape (as MultiActionRunner 5 builds it):
                            // /generating_screen/{prompt}/{style}/{mode}/{modeLabel}/{title}. Each
                            // part is Uri-encoded, so a "/" inside a prompt cannot add a segment.
                            StringBuilder sb = new StringBuilder("/generating_screen/");
                            sb.append(encodedPrompt);
                            sb.append("/");
                            sb.append(encodedMode);
                            sb.append("/");
                            q8.j_2.p(sb, encodedLabel, "/", encodedModeLabel, "/");
                            navigate2.invoke(sb.append(titleSegment).toString());
                        } else {
                            AppUtils.showMessage(activity, R.string.offline_message);
                        }
                    } else {
                        navigate2.invoke("premium_screen_route");
                    }
                }
                return unit;
            }
            default: {
                // Kind 4 and any other unmatched kind value end up here.
                String text = (String) data;
                // The save job gets the null-safe text, while ChatActionRunner receives the
                // original, possibly null, text along with the navigate callback and pendingFlag.
                String safeText = text == null ? "" : text;
                ChatActionRunner runner = new ChatActionRunner(text, (Function1) callback, holeState);
                SettingsViewModel settingsViewModel = (SettingsViewModel) target;
                settingsViewModel.getClass();
                MainActivity targetActivity = this.activity;
                A8.u_2 context = A8.u_2.y;
                IgnoringExceptionHandler exceptionHandler = new IgnoringExceptionHandler(context, 0);
                // Starts TextToImageSaveJob through A8.A_2.t with the IgnoringExceptionHandler and
                // start argument 2; invoke() returns Unit right after this call.
                A8.A_2.t(androidx.lifecycle.W_2.h(settingsViewModel), exceptionHandler, new TextToImageSaveJob(safeText, settingsViewModel, targetActivity, runner, null), 2);
                return unit;
            }
        }
    }
}
