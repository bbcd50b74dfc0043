// Stand-in: androidx.compose.ui.res.stringResource under an invented readable holder; hands on to x4.a_2.z.
package stringres

object StringResources {
    @JvmStatic fun stringResource(id: Int, composer: runtime.Composer): String = x4.a_2.z(id, composer)
}
