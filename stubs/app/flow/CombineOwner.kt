// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (holder of the transform) under an invented name.
package app.flow

open class CombineOwner(val transform: Any?)
