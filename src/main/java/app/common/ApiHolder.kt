package app.common

/**
 * The name ScopedProvider builds app.api.ApiHolder under.
 */
class ApiHolder @JvmOverloads constructor(type: Int, target: Any? = null) : app.api.ApiHolder(type, target)
