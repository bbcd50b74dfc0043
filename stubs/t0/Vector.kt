// Stand-in: androidx.compose.ui.graphics.vector (ImageVector f_2, its Builder e_2, path nodes, default fill type G_2) under obfuscated names; an icon keeps its name and paths, nothing is drawn.
package t0

/** ImageVector */
class f_2(name: String, @JvmField val paths: List<List<*>>) : androidx.compose.ui.graphics.vector.ImageVector(name)

/** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) in the defaults form; b() = build. */
class e_2(
    @JvmField val name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tint: Long, blendMode: Int,
    autoMirror: Boolean, defaults: Int
) {
    private val paths = ArrayList<List<*>>()

    fun b(): f_2 = f_2(name, paths)

    companion object {
        /** addPath(pathData, fill) */
        @JvmStatic
        fun a(builder: e_2, pathData: List<*>, fill: Any?) {
            builder.paths.add(ArrayList(pathData))
        }
    }
}

/** PathFillType: a = NonZero. */
object G_2 {
    @JvmField val a = 0
}

/** Path nodes: Close (j_2.c), CurveTo (k_2), LineTo (m_2), MoveTo (n_2), ReflectiveCurveTo (p_2), RelativeCurveTo (s_2), RelativeLineTo (u_2), RelativeReflectiveCurveTo (x_2). */
open class PathNode
class j_2 private constructor() : PathNode() {
    companion object {
        @JvmField val c = j_2()
    }
}
class k_2(@JvmField val x1: Float, @JvmField val y1: Float, @JvmField val x2: Float, @JvmField val y2: Float, @JvmField val x3: Float, @JvmField val y3: Float) : PathNode()
class m_2(@JvmField val x: Float, @JvmField val y: Float) : PathNode()
class n_2(@JvmField val x: Float, @JvmField val y: Float) : PathNode()
class p_2(@JvmField val x1: Float, @JvmField val y1: Float, @JvmField val x2: Float, @JvmField val y2: Float) : PathNode()
class s_2(@JvmField val dx1: Float, @JvmField val dy1: Float, @JvmField val dx2: Float, @JvmField val dy2: Float, @JvmField val dx3: Float, @JvmField val dy3: Float) : PathNode()
class u_2(@JvmField val dx: Float, @JvmField val dy: Float) : PathNode()
class x_2(@JvmField val dx1: Float, @JvmField val dy1: Float, @JvmField val dx2: Float, @JvmField val dy2: Float) : PathNode()
