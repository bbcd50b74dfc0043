// Stand-in: hilt-navigation-compose's hiltViewModel(): the view model in the hosting activity's store, made by its default (Hilt) factory.
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(): VM =
    ViewModelProvider(a9.d_2.p(LocalContext.current) as ViewModelStoreOwner)[VM::class.java]
