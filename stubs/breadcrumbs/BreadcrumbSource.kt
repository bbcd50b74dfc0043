// Stand-in: com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource under an invented name.
package breadcrumbs

import core.BreadcrumbHandler

interface BreadcrumbSource {
    fun registerHandler(handler: BreadcrumbHandler?)
}
