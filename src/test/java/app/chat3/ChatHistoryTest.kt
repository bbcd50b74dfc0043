package app.chat3

import android.os.Looper
import app.api.ApiHolder
import app.appset.DatabaseConfig
import app.chat.screens.ClearSelectionAction
import app.common.MessageMapper
import app.crashlytics.CrashlyticsDispatcher
import app.data.ChatRepository
import com.rendano.aichatbot.models.roomModels.TextToImageModel
import com.rendano.aichatbot.room.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job 21: the image grids' selection delete through ClearSelectionAction (list, search, rename and delete: HistoryScreenTest). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChatHistoryTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = DatabaseConfig().let {
        U2.a_2.o(app, AppDatabase::class.java, "chatbot").a(it.migration1 as G2.h_2, it.migration2 as G2.h_2, it.migration3 as G2.h_2).b()
    }
    private val store = db.messageStore()
    private val repo = ChatRepository(app, CrashlyticsDispatcher(24, store), ApiHolder(2))
    private val vm = ChatHistoryViewModel(app, repo, MessageMapper(MessageMapper(store)))

    @After
    fun close() = db.close()

    private fun settle(check: () -> Boolean) {
        repeat(100) { shadowOf(Looper.getMainLooper()).idle(); if (check()) return; Thread.sleep(20) }
    }

    @Test
    fun selectionDeleteRemovesTheSelectedTextToImageRecords() {
        val ids = runBlocking { listOf(repo.addTextToImageModel(TextToImageModel("a.png", "a")), repo.addTextToImageModel(TextToImageModel("b.png", "b"))) }
        runBlocking { repo.addTextToImageModel(TextToImageModel("c.png", "c")) }
        val selected = e0.p_2<Any?>().apply { addAll(ids) }
        val selecting = T.f0_2<Any?>(true)
        ClearSelectionAction(vm, selected, selecting, 0).a()
        settle { selected.isEmpty() }
        assertEquals(listOf("c"), runBlocking { repo.textToImageModels() }.map { it.prompt })
        assertEquals(false, selecting.value)
    }
}
