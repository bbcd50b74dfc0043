// Stand-in: kotlin.NoWhenBranchMatchedException under its obfuscated name.
package A8;

public class q_2 extends kotlin.NoWhenBranchMatchedException {
}
