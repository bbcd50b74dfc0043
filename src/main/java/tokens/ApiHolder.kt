package tokens

/**
 * The name TaskCombiner builds app.api.ApiHolder under.
 */
class ApiHolder(type: Int) : app.api.ApiHolder(type)
