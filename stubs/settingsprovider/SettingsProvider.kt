// Stand-in: com.google.firebase.crashlytics.internal.settings.SettingsProvider under an invented name.
package settingsprovider

interface SettingsProvider
