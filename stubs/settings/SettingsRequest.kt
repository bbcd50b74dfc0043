// Stand-in: Crashlytics' SettingsRequest (app and device fields, installation id provider) under an invented name.
package settings

class InstallIds(val installationId: String?)

fun interface InstallIdProvider {
    fun fetchIds(): InstallIds
}

class SettingsRequest(
    val googleAppId: String?,
    val deviceModel: String?,
    val osBuildVersion: String?,
    val osDisplayVersion: String?,
    val installIdProvider: InstallIdProvider,
    val instanceId: String?,
    val displayVersion: String?,
    val buildVersion: String?,
    val source: Int
)
