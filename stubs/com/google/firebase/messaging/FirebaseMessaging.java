// Stand-in: com.google.firebase.messaging.FirebaseMessaging's transport factory provider (l) (plain stand-in: the factory
// is datatransport's stand-in D3.s_2, which sends nothing).
package com.google.firebase.messaging;

public final class FirebaseMessaging {
    public static final Provider l = D3.s_2::new;

    private FirebaseMessaging() {
    }

    /** com.google.firebase.inject.Provider */
    public interface Provider {
        Object get();
    }
}
