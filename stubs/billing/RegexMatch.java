// Stand-in: Play Billing's BillingClient holder under an invented name (plain: holds its context, never connects).
package billing;

public final class RegexMatch {
    public final billingcore.BillingContext context;

    public RegexMatch(billingcore.BillingContext context) {
        this.context = context;
    }
}
