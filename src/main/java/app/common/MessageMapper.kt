package app.common

/**
 * Wraps the message store (or another mapper over it) for the view models ScopedProvider builds.
 */
class MessageMapper(@JvmField val target: Any)
