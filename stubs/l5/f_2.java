// Stand-in: Play Core's request runnables under their obfuscated name: kind 0 requests update info, kind 1 completes an
// update, kind 2 dispatches another request over the connection.
package l5;

public final class f_2 implements Runnable {
    private final int kind;
    private final Object service;
    private final O4.h_2 source;
    private final String packageName;
    private final Runnable request;

    public f_2(j_2 service, O4.h_2 source, String packageName, O4.h_2 listener) {
        this.kind = 0;
        this.service = service;
        this.source = source;
        this.packageName = packageName;
        this.request = null;
    }

    public f_2(j_2 service, O4.h_2 source, O4.h_2 listener, String packageName, int kind) {
        this.kind = kind;
        this.service = service;
        this.source = source;
        this.packageName = packageName;
        this.request = null;
    }

    public f_2(m5.n_2 connection, O4.h_2 source, O4.h_2 listener, f_2 request, int kind) {
        this.kind = kind;
        this.service = connection;
        this.source = source;
        this.packageName = null;
        this.request = request;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                a_2 offered = j_2.offeredUpdate;
                source.b(offered != null ? offered : new a_2(1, null));
                return;
            }
            // This only records the package name and reports success, while Play Core's
            // completeUpdate has the Play Store install the downloaded update and restart the app.
            case 1:
                ((j_2) service).completed.add(packageName);
                source.b(null);
                return;
            default:
                request.run();
        }
    }
}
