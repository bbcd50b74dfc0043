/*
 * Roots the dependency graph. The constructor wraps six SwitchFactory instances, ids 0 to 5, into
 * shared providers. retainedComponent starts the chain ServiceModule, FlagsModule,
 * ViewModelComponent, whose ScopedProvider cases read those providers back through this component.
 * createApi is a static helper that ScopedProvider calls for each view model needing the network.
 * Every call builds a fresh HTTP client, base URL and converter and call-adapter lists, checks the
 * ChatApi interface and returns a new dynamic proxy over it.
 */
package app.core;

import app.appset.DatabaseConfig;
import app.chat.ChatApi;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

public final class AppComponent implements Injector, X7.c_2, Z7.a_2 {
    public final R1.k_2 contextModule;
    public final a8.c_2 databaseProvider;
    public final DatabaseConfig dbConfig;
    public final a8.c_2 prefsProvider;
    public final a8.c_2 connectivityProvider;
    public final a8.c_2 analyticsProvider;
    public final a8.c_2 sessionProvider;
    public final a8.c_2 chatRepositoryProvider;
    public final AppComponent selfRef = this;

    /**
     * Only assigns fields. Each factory keeps this component and reads contextModule, dbConfig or
     * sibling providers when its get runs. By id, the providers yield: 0 ad manager, 1
     * BillingManager, 2 BillingClientFactory, 3 TrialPreferences, 4 network monitor, 5
     * AppDatabase.
     */
    public AppComponent(R1.k_2 androidModule, DatabaseConfig databaseConfig) {
        this.contextModule = androidModule;
        this.dbConfig = databaseConfig;
        this.analyticsProvider = a8.a_2.a(new SwitchFactory(this, 0));
        this.sessionProvider = a8.a_2.a(new SwitchFactory(this, 2));
        this.chatRepositoryProvider = a8.a_2.a(new SwitchFactory(this, 1));
        this.prefsProvider = a8.a_2.a(new SwitchFactory(this, 3));
        this.connectivityProvider = a8.a_2.a(new SwitchFactory(this, 4));
        this.databaseProvider = a8.a_2.a(new SwitchFactory(this, 5));
    }

    /** The activity-retained component, one per retained activity scope. */
    @Override
    public final ServiceModule retainedComponent() {
        return new ServiceModule(this);
    }

    public static ChatApi createApi(AppComponent appComponent) {
        // getClass() makes a null component fail here with NullPointerException.
        appComponent.getClass();
        S8.u_2 builder = new S8.u_2();
        Intrinsics.checkNotNullParameter(TimeUnit.MINUTES, "unit");
        builder.r = T8.b_2.b();
        builder.s = T8.b_2.b();
        S8.v_2 buildOkHttpClient = new S8.v_2(builder);

        ArrayList arrayList = new ArrayList<>();
        ArrayList arrayList2 = new ArrayList<>();
        S8.o_2 builder2 = new S8.o_2();
        builder2.c(null, ChatApi.getBaseUrl());

        S8.p_2 httpUrl = builder2.a();

        ArrayList pathSegments = httpUrl.f;
        // The parsed base URL must end with an empty path segment, the form its error message
        // describes; any other base URL stops construction here.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + httpUrl);
        }

        r6.m_2 gson = new r6.m_2();
        arrayList.add(new Q9.a_2(gson));
        F4.r_2 platform = P9.J_2.a;
        P9.a_2 defaultFactories = P9.J_2.c;
        List arrayList4 = new ArrayList<>(arrayList2);

        List callAdapterFactories = defaultFactories.a(platform);
        arrayList4.addAll(callAdapterFactories);
        List defaultConverterFactories = defaultFactories.b();
        // The capacity counts the default converters, the added ones and the leading built-in
        // entry: with two defaults and the one gson-backed converter it is 2 + 1 + 1 = 4.
        int size = defaultConverterFactories.size() + arrayList.size() + 1;
        ArrayList arrayList5 = new ArrayList<>(size);

        // The resulting list order is the built-in P9.b_2(0), then the gson-backed converter, then
        // the defaults.
        arrayList5.add(new P9.b_2(0));
        arrayList5.addAll(arrayList);
        arrayList5.addAll(defaultConverterFactories);
        List unmodifiableList = Collections.unmodifiableList(arrayList5);
        List unmodifiableList2 = Collections.unmodifiableList(arrayList4);
        int size2 = callAdapterFactories.size();

        D3.t_2 retrofit = new D3.t_2(0);
        ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap<>();
        retrofit.y = concurrentHashMap;
        retrofit.z = buildOkHttpClient;
        retrofit.A = httpUrl;
        retrofit.B = unmodifiableList;
        retrofit.C = unmodifiableList2;
        Class cls = ChatApi.class;

        // A java.lang.reflect.Proxy can only implement interfaces, so a class is rejected before
        // any proxy work.
        if (!ChatApi.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // Breadth-first walk over ChatApi and every superinterface: any generic declaration
        // rejects the API, and the message names ChatApi as well when the offender is inherited.
        ArrayDeque arrayDeque = new ArrayDeque<>(1);
        arrayDeque.add(ChatApi.class);
        while (!arrayDeque.isEmpty()) {
            Class cls2 = (Class) arrayDeque.removeFirst();
            if (cls2.getTypeParameters().length != 0) {
                StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                sb.append(cls2.getName());
                if (cls2 != ChatApi.class) {
                    sb.append(" which is an interface of ");
                    sb.append(ChatApi.class.getName());
                }
                throw new IllegalArgumentException(sb.toString());
            }
            Collections.addAll(arrayDeque, cls2.getInterfaces());
        }

        P9.Q_2 serviceInvocationHandler = new P9.Q_2(retrofit);

        ClassLoader classLoader = cls.getClassLoader();
        Class[] clsArr = {cls};
        // Every ChatApi method call on the proxy goes to serviceInvocationHandler, which was built
        // around the configured holder.
        Object proxy = Proxy.newProxyInstance(classLoader, clsArr, serviceInvocationHandler);
        Intrinsics.checkNotNullExpressionValue(proxy, "create(...)");
        return (ChatApi) proxy;
    }
}
