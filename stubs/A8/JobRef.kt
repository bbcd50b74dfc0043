// Adapter: a real kotlinx.coroutines.Job seen under the obfuscated name A8.b0_2.
package A8

import kotlinx.coroutines.Job

internal class JobRef(val job: Job) : b0_2, Job by job {
    override fun equals(other: Any?) = other is JobRef && other.job === job || other === job
    override fun hashCode() = job.hashCode()
    override fun toString() = job.toString()
}
