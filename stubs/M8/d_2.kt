// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name (b = serialName, c = kind, e = elementsCount, f = getElementName, j = getElementAnnotations).
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package M8

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

interface d_2 : SerialDescriptor {
    fun b(): String = serialName
    fun c(): SerialKind = kind
    fun e(): Int = elementsCount
    fun f(index: Int): String = getElementName(index)
    fun j(index: Int): List<Annotation> = getElementAnnotations(index)

    private class Ref(val descriptor: SerialDescriptor) : d_2, SerialDescriptor by descriptor {
        override fun toString() = descriptor.toString()
    }

    companion object {
        /** The descriptor itself when it already has this name, else one handing every call on to it. */
        @JvmStatic
        fun of(descriptor: SerialDescriptor): d_2 = descriptor as? d_2 ?: Ref(descriptor)
    }
}
