// Stand-in: com.google.firebase.FirebaseApp under an invented name (the default app, as the real one).
package firebase;

import android.content.Context;

public final class FirebaseApp extends com.google.firebase.FirebaseApp {
    public FirebaseApp(Context context) {
        super(context);
    }

    public static FirebaseApp getInstance() {
        return (FirebaseApp) com.google.firebase.FirebaseApp.getInstance();
    }
}
