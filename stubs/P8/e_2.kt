// Stand-in: kotlinx.serialization.json.JsonNames (alternative names of an element) under its obfuscated name.
package P8

@Target(AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.RUNTIME)
annotation class e_2(vararg val names: String)
