// Stand-in: Play Core's app-update service under its obfuscated name (a = connection, e = logger). Plain stand-in: there
// is no Play Store, so update info says "no update available" unless a test sets offeredUpdate.
package l5;

public final class j_2 {
    public static final R1.o_2 e = new R1.o_2("AppUpdateService");
    /** What the next update-info request answers; null answers "no update available". Only tests set it. */
    public static volatile a_2 offeredUpdate;

    public final m5.n_2 a = new m5.n_2();
    /** Package names completeUpdate was asked for. */
    public final java.util.List<String> completed = new java.util.ArrayList<>();
}
