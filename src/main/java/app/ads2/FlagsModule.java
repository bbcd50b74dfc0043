package app.ads2;

import app.flags.FlagsProvider;
import app.flags.FlagsSource;

import com.google.android.gms.internal.play_billing.m0_2;

public final class FlagsModule implements FlagsProvider, FlagsSource, W7.a_2, W7.g_2, Z7.a_2 {
    public final AppComponent appComponent;
    public final ServiceModule serviceModule;

    public FlagsModule(AppComponent appComponent, ServiceModule serviceModule) {
        this.appComponent = appComponent;
        this.serviceModule = serviceModule;
    }

    /**
     * Every key maps to TRUE. The ten passed as expected size matches the ten keys, so keep the
     * two in step when keys are added or removed.
     */
    public final a8.b_2 defaultFlags() {
        m0_2.i(10, "expectedSize");
        B7.b_2 mapBuilder = new B7.b_2(10);
        mapBuilder.o("T6.p", Boolean.TRUE);
        mapBuilder.o("T6.q", Boolean.TRUE);
        mapBuilder.o("T6.w", Boolean.TRUE);
        mapBuilder.o("T6.B", Boolean.TRUE);
        mapBuilder.o("T6.N", Boolean.TRUE);
        mapBuilder.o("T6.O", Boolean.TRUE);
        mapBuilder.o("T6.X", Boolean.TRUE);
        mapBuilder.o("T6.d0", Boolean.TRUE);
        mapBuilder.o("T6.f0", Boolean.TRUE);
        mapBuilder.o("T6.g0", Boolean.TRUE);
        v5.m_2 map = mapBuilder.c();
        return new a8.b_2(map);
    }
}
