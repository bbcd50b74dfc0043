// Stand-in: lifecycle-viewmodel-compose LocalViewModelStoreOwner under its obfuscated name (a = current: a provided
// owner, else the activity of LocalContext; destinations share it), seen through the obfuscated owner interfaces.
package d2;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    /** The local itself: nothing provided means the activity of LocalContext. */
    public static final T.T0_2 a = new T.T0_2(composer -> null);

    public static androidx.lifecycle.j0_2 a(T.o_2 composer) {
        Object provided = composer.k(a);
        if (provided instanceof ViewModelStoreOwner) {
            return new Owner((ViewModelStoreOwner) provided);
        }
        // Unlike the library, which falls back to LocalView's view-tree owner, this stub walks
        // LocalContext's wrappers to the first ViewModelStoreOwner, else null.
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof ViewModelStoreOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof ViewModelStoreOwner ? new Owner((ViewModelStoreOwner) context) : null;
    }

    static final class Owner implements androidx.lifecycle.j0_2, androidx.lifecycle.k_2 {
        final ViewModelStoreOwner owner;

        Owner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return e();
        }

        @Override
        public c2.b_2 e() {
            return new c2.b_2(owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE);
        }
    }
}
