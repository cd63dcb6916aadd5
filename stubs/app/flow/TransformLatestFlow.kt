// Stand-in for kotlinx-coroutines (app.flow.TransformLatestFlow: ChannelFlowTransformLatest, the flow of transformLatest), called under this name; members from callers.
package app.flow

import kotlinx.coroutines.flow.FlowCollector

/** Holds the transform that runs for each upstream value, emitting into the downstream collector. */
class TransformLatestFlow(@JvmField val transform: suspend FlowCollector<Any?>.(Any?) -> Unit)
