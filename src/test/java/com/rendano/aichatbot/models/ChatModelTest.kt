/*
 * Checks derived properties of two models under Robolectric: ChatModel's speakText and
 * characterArray, and PremiumPlanModel's weeklyPrice.
 */
package com.rendano.aichatbot.models

import app.core.MessageSenderType
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChatModelTest {

    @Test
    fun speakTextIsTheMessageAfterTheStateTextAndCharactersAreTrimmed() {
        val model = ChatModel(" Hello world ", MessageSenderType.RECEIVED, stateText = " Hello")

        // speakText drops the stateText prefix: " Hello world " without " Hello" leaves " world "
        // with its spaces kept. characterArray holds the trimmed text.
        assertEquals(" world ", model.speakText)
        assertArrayEquals("Hello world".toCharArray(), model.characterArray)
        // A stateText longer than the message gives an empty speakText.
        assertEquals("", ChatModel("Hi", MessageSenderType.RECEIVED, stateText = "Hi there").speakText)
    }

    @Test
    fun weeklyPriceDividesByWeeksOfThePlan() {
        val yearly = PremiumPlanModel(com.rendano.aichatbot.R.string.yearly, null, currentPrice = "$52.14/yr",
            discount = 0, duration = 12, price = 52.14f, planTag = "yearly", currency = "USD")

        // The expected 1.0 means the 12 months count as 52.14 weeks.
        assertEquals(1.0f, yearly.weeklyPrice, 0.001f)
        // With planTitle 0 the weekly price is exactly 0.
        assertEquals(0.0f, yearly.copy(planTitle = 0).weeklyPrice, 0.0f)
    }
}
