/*
 * Forwards each UiUtils name to one target, either Room's coroutine execute in L5.u0_2 or an
 * app.ui composable, passing every argument in the same order, composer and changed included. No
 * state is kept here, so each call behaves exactly as its target does, and two names that share a
 * target behave identically.
 */
package app.ui

import android.os.CancellationSignal
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

/**
 * The app.ui.UiUtils names the callers use (UiUtils.kt's own functions compile to UiUtilsKt):
 * Room's coroutine execute, with or without a cancellation signal; and UiUtils.kt's composables,
 * some under the second name their Java callers use (ActionRow, ToggleButton, SelectionHeader).
 */
object UiUtils {
    /**
     * Suspends until L5.u0_2.s has run callable against db and returned its result; no
     * cancellation signal is given.
     */
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, callable: Callable<R>): R = L5.u0_2.s(db, callable)

    /**
     * As execute, but through L5.u0_2.r with signal, which callers may pass as null.
     */
    @JvmStatic
    suspend fun <R> executeCancellable(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<R>): R =
        L5.u0_2.r(db, signal, callable)

    /**
     * Only a second name for executeCancellable; both reach L5.u0_2.r with the same arguments.
     */
    @JvmStatic
    suspend fun <R> executeWithCancellation(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<R>): R =
        executeCancellable(db, signal, callable)

    /**
     * composer and changed are handed on untouched, so the caller's recomposition flags reach
     * app.ui.NavigationDrawerContent as they were.
     */
    @JvmStatic
    fun NavigationDrawerContent(isAdFree: Boolean, onNavigate: (String) -> Unit, closeDrawer: () -> Unit, composer: T.o_2, changed: Int) =
        app.ui.NavigationDrawerContent(isAdFree, onNavigate, closeDrawer, composer, changed)

    /**
     * onCLick is handed to app.ui.OptionsMenu as is, along with showMenu and onDismiss.
     */
    @JvmStatic
    fun OptionsMenu(showMenu: Boolean, onCLick: (Int) -> Unit, onDismiss: () -> Unit, composer: T.o_2, changed: Int) =
        app.ui.OptionsMenu(showMenu, onCLick, onDismiss, composer, changed)

    @JvmStatic
    fun CheckableDeleteRow(isChecked: Boolean, onCheckChanged: (Boolean) -> Unit, onDeleteClicked: () -> Unit, composer: T.o_2, changed: Int) =
        app.ui.CheckableDeleteRow(isChecked, onCheckChanged, onDeleteClicked, composer, changed)

    /**
     * Same target as CheckableDeleteRow, so any change to app.ui.CheckableDeleteRow shows under
     * both names.
     */
    @JvmStatic
    fun SelectionHeader(isChecked: Boolean, onCheckChanged: (Boolean) -> Unit, onDeleteClicked: () -> Unit, composer: T.o_2, changed: Int) =
        app.ui.CheckableDeleteRow(isChecked, onCheckChanged, onDeleteClicked, composer, changed)

    @JvmStatic
    fun ItemCard(title: String, onRenameClick: (String) -> Unit, onDeleteClick: () -> Unit, onClick: () -> Unit, composer: T.o_2, changed: Int) =
        app.ui.ItemCard(title, onRenameClick, onDeleteClick, onClick, composer, changed)

    @JvmStatic
    fun ItemCardWithSelection(
        isSelected: Boolean, title: String, onRenameClick: (String) -> Unit, onDeleteClick: () -> Unit, onClick: () -> Unit, composer: T.o_2, changed: Int
    ) = app.ui.ItemCardWithSelection(isSelected, title, onRenameClick, onDeleteClick, onClick, composer, changed)

    /**
     * Same call as ItemCardWithSelection, so callers of ToggleButton get that selectable card.
     */
    @JvmStatic
    fun ToggleButton(
        isSelected: Boolean, title: String, onRenameClick: (String) -> Unit, onDeleteClick: () -> Unit, onClick: () -> Unit, composer: T.o_2, changed: Int
    ) = app.ui.ItemCardWithSelection(isSelected, title, onRenameClick, onDeleteClick, onClick, composer, changed)

    @JvmStatic
    fun SectionHeader(header: String, composer: T.o_2, changed: Int) = app.ui.SectionHeader(header, composer, changed)

    /**
     * ActionRow and FileListItem pass the same nine arguments, in the same order, to
     * app.ui.FileListItem.
     */
    @JvmStatic
    fun ActionRow(
        showText: String, checked: Boolean, filePath: String, onSelect: (Boolean) -> Unit, onDeleteClick: () -> Unit, onShareClick: () -> Unit,
        onNavigate: () -> Unit, composer: T.o_2, changed: Int
    ) = app.ui.FileListItem(showText, checked, filePath, onSelect, onDeleteClick, onShareClick, onNavigate, composer, changed)

    @JvmStatic
    fun FileListItem(showText: String, checked: Boolean, filePath: String, onSelect: (Boolean) -> Unit, onDeleteClick: () -> Unit,
                     onShareClick: () -> Unit, onNavigate: () -> Unit, composer: T.o_2, changed: Int) =
        app.ui.FileListItem(showText, checked, filePath, onSelect, onDeleteClick, onShareClick, onNavigate, composer, changed)
}
