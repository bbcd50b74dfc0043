package app.core

/**
 * Who a chat message comes from. ChatMessageItem picks each message's layout by ordinal, in this
 * order: the user's message, the bot's reply, and the placeholder shown while a reply is on its way.
 */
enum class MessageSenderType {
    SENT,
    RECEIVED,
    TYPING
}
