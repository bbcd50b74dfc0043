// Stand-in: androidx.datastore.core's internal State classes (UnInitialized, Data, ReadException, Final), the values a
// DataStore's state flow holds; only their names and fields, as PremiumPurchaseMapper reads them.
package androidx.datastore.core

sealed class State<T>

object UnInitialized : State<Any>()

class Data<T>(@JvmField val value: T, @JvmField val hashCode: Int, @JvmField val version: Int) : State<T>()

class ReadException<T>(@JvmField val readException: Throwable, @JvmField val version: Int) : State<T>()

class Final<T>(@JvmField val finalException: Throwable) : State<T>()
