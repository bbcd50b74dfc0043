/*
 * Runs the history screen inside a real MainActivity under Robolectric. Data is seeded either
 * through a separate connection to the same chatbot database or through ChatHistoryViewModel's own
 * repository. The UI is driven by Screen's find, tap, longTap and type on text labels, and
 * navigation goes through the f2.C_2 found in the composition. Every action is followed by idling
 * or by settle, since list loads, searches and deletes land only after the looper runs.
 */
package app.screens

import android.os.Looper
import app.api.ApiHolder
import app.appset.DatabaseConfig
import app.crashlytics.CrashlyticsDispatcher
import app.viewmodel.ChatHistoryViewModel
import app.data.ChatRepository
import androidx.lifecycle.ViewModelProvider
import com.rendano.aichatbot.activities.MainActivity
import com.rendano.aichatbot.models.roomModels.TextToImageModel
import com.rendano.aichatbot.room.AppDatabase
import composeactivity.Screen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import runtime.Composer

/** The history on screen: history_screen_route in MainActivity lists, searches, renames, deletes and opens conversations; its text-to-image tab lists and deletes records. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class HistoryScreenTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Alternates idling the main looper with 20 ms sleeps for up to 100 rounds, returning once
     * check holds. On timeout, the AssertionError carries Screen.print's dump, so the failure
     * shows what was on screen.
     */
    private fun settle(main: MainActivity, check: () -> Boolean) {
        repeat(100) { shadowOf(Looper.getMainLooper()).idle(); if (check()) return; Thread.sleep(20) }
        throw AssertionError(Screen.print(main))
    }

    /**
     * Searches the composer's group tree depth-first: a group's own slots are searched for an
     * f2.C_2 before its children. It returns null only when no group holds one.
     */
    private fun navController(group: Composer.Group): f2.C_2? =
        group.slots.firstOrNull { it is f2.C_2 } as f2.C_2? ?: group.children.firstNotNullOfOrNull(::navController)

    @Test
    fun historyListsGroupsSearchesRenamesAndDeletes() {
        // Uses commit, not apply, so the flag is stored before MainActivity is built.
        app.getSharedPreferences("is_first_time_launched", 0).edit().putBoolean("is_first_time_launched", true).commit()
        // The seed rows go into the chatbot file through a second connection built like the app's.
        // That connection is closed before MainActivity starts, and the screen then shows these
        // three conversations.
        val db = DatabaseConfig().let {
            U2.a_2.o(app, AppDatabase::class.java, "chatbot").a(it.migration1 as G2.h_2, it.migration2 as G2.h_2, it.migration3 as G2.h_2).b()
        }
        val repo = ChatRepository(app, CrashlyticsDispatcher(24, db.messageStore()), ApiHolder(2))
        val first = runBlocking { repo.fetchConversation("first chat", -1L, null) }
        val second = runBlocking { repo.fetchConversation("second chat", -1L, null) }
        runBlocking { repo.fetchConversation("third chat", -1L, null) }
        db.close()

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val nav = Screen.compositions(main).firstNotNullOf { navController(it.composer.root) }
        f2.C_2.o(nav, "history_screen_route", null, 6)
        // Waiting for the Today header waits for the loaded, grouped list; the three conversations
        // just created belong under it.
        settle(main) { Screen.find(main, "Today") != null }
        assertNotNull(Screen.find(main, "first chat"))
        assertNotNull(Screen.find(main, "second chat"))

        Screen.type(main, "Search", "second")
        // Filtering is done when first chat leaves the screen, while second chat must stay.
        settle(main) { Screen.find(main, "first chat") == null }
        assertNotNull(Screen.find(main, "second chat"))

        // Long press opens the item's menu (ItemCard -> OptionsMenu): Rename opens the rename dialog.
        Screen.type(main, "Search", "")
        // An empty query brings the full list back before the long press.
        settle(main) { Screen.find(main, "first chat") != null }
        assertTrue(Screen.longTap(main, "first chat"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(Screen.tap(main, "Rename"))
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(Screen.find(main, "Rename this chat"))
        // A title keeps at most 60 characters.
        assertTrue(Screen.type(main, "first chat", "renamed chat " + "x".repeat(60)))
        shadowOf(Looper.getMainLooper()).idle()
        // The dialog's buttons: Cancel, then Rename.
        Screen.find(main, "Cancel")!!.parent!!.children.last().clickHandler()!!.invoke()
        settle(main) { Screen.find(main, "renamed chat") != null }
        // Screen.find matches part of a text here. It returns the node whose whole title is the
        // first 60 of the 73 typed characters: the 13 of renamed chat plus its space, then 47 x.
        assertEquals(("renamed chat " + "x".repeat(60)).take(60), Screen.find(main, "renamed chat")!!.text)
        // The old title is gone, so the rename replaced it instead of adding a conversation.
        assertNull(Screen.find(main, "first chat"))

        // Long press, Delete, then confirm.
        assertTrue(Screen.longTap(main, "renamed chat"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(Screen.tap(main, "Delete"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(Screen.tap(main, "OK"))
        settle(main) { Screen.find(main, "renamed chat") == null }
        assertNotNull(Screen.find(main, "second chat"))
        // Deleting from the list also removes the conversation's messages, checked through the
        // view model's own database with first's id.
        assertEquals(0, runBlocking { ViewModelProvider(main)[ChatHistoryViewModel::class.java].database.loadMessages(first.parentConversationID) }.size)

        // A tap opens the conversation on home.
        assertTrue(Screen.tap(main, "second chat"))
        // startsWith allows anything after home_route in the current route.
        settle(main) { nav.currentDestination?.route?.startsWith("home_route") == true }
        // sharedViewModel.elapsedMillis carries the id of the conversation that was tapped.
        assertEquals(second.parentConversationID, main.sharedViewModel.elapsedMillis.value)
        // The chat screen shows that conversation's message, not the latest one's.
        settle(main) { Screen.find(main, "second chat") != null }
        // third chat was the most recently created conversation, so its absence shows the tapped
        // one was loaded instead.
        assertNull(Screen.print(main), Screen.find(main, "third chat"))
    }

    @Test
    fun aNewSearchStopsTheLastOne() {
        app.getSharedPreferences("is_first_time_launched", 0).edit().putBoolean("is_first_time_launched", true).commit()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val history = ViewModelProvider(main)[ChatHistoryViewModel::class.java]
        // Seeded through the view model's own repository, so this test needs no separate
        // connection.
        runBlocking { history.database.fetchConversation("first chat", -1L, null); history.database.fetchConversation("second chat", -1L, null) }
        val seen = mutableListOf<List<String>>()
        // observeForever records every emission, in order, as a list of titles for the rest of the
        // test.
        history.getSearchResults().observeForever { list -> seen += list.map { it.title } }
        history.searchConversations("first")
        settle(main) { seen.lastOrNull() == listOf("first chat") }
        history.searchConversations("second")
        settle(main) { seen.lastOrNull() == listOf("second chat") }

        // A change to the table re-runs only the newest search.
        val before = seen.size
        runBlocking { history.database.fetchConversation("first again", -1L, null) }
        settle(main) { seen.size > before }
        // The extra idle rounds after the first new emission leave time for a late result from the
        // earlier first search to arrive and be recorded.
        repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        // Every emission since the insert must be the second list. A first search still running
        // would add a list holding first again.
        assertEquals(listOf(listOf("second chat")), seen.drop(before).distinct())
    }

    @Test
    fun theTextToImageTabListsItsRecordsAndDeletesTheSelection() {
        app.getSharedPreferences("is_first_time_launched", 0).edit().putBoolean("is_first_time_launched", true).commit()
        // Two records are seeded through a separate connection and closed before the activity
        // starts, as in the first test.
        val db = DatabaseConfig().let {
            U2.a_2.o(app, AppDatabase::class.java, "chatbot").a(it.migration1 as G2.h_2, it.migration2 as G2.h_2, it.migration3 as G2.h_2).b()
        }
        val repo = ChatRepository(app, CrashlyticsDispatcher(24, db.messageStore()), ApiHolder(2))
        runBlocking { repo.addTextToImageModel(TextToImageModel("a.png", "a red fox")); repo.addTextToImageModel(TextToImageModel("b.png", "a blue bird")) }
        db.close()

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val nav = Screen.compositions(main).firstNotNullOf { navController(it.composer.root) }
        f2.C_2.o(nav, "history_screen_route", null, 6)
        settle(main) { Screen.find(main, "Images") != null }
        assertTrue(Screen.tap(main, "Images"))
        settle(main) { Screen.find(main, "a red fox") != null }
        assertNotNull(Screen.find(main, "a blue bird"))

        // A tap opens the item's preview with its prompt and file.
        assertTrue(Screen.tap(main, "a red fox"))
        settle(main) { nav.currentDestination?.route?.startsWith("/preview_screen_text_to_image") == true }
        // The prompt and the file path travel as arguments of the preview destination.
        val args = nav.currentBackStackEntry!!.arguments!!
        assertEquals("a red fox" to "a.png", args.getString("prompt") to args.getString("url"))
        nav.popBackStack()
        settle(main) { Screen.find(main, "Images") != null }
        // After popping back, the history may show another tab, so Images is tapped again only
        // when the record is not on screen.
        if (Screen.find(main, "a red fox") == null) assertTrue(Screen.tap(main, "Images"))
        settle(main) { Screen.find(main, "a red fox") != null }

        // Select all shows the header's delete icon, which asks first.
        Screen.find(main, "Select all")!!.parent!!.children.first().clickHandler()!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(Screen.tap(main, "delete"))
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(Screen.find(main, "Delete the selected images?"))
        assertTrue(Screen.tap(main, "OK"))
        settle(main) { Screen.find(main, "a red fox") == null && Screen.find(main, "a blue bird") == null }
        // Both records are gone from the table, not only from the screen.
        assertEquals(0, runBlocking { ViewModelProvider(main)[ChatHistoryViewModel::class.java].database.textToImageModels() }.size)
    }
}
