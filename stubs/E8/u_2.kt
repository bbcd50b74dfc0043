// Stand-in: kotlinx.coroutines.flow.internal.SafeCollector under its obfuscated name (C = collectContext).
package E8

import kotlinx.coroutines.flow.FlowCollector

class u_2(collector: FlowCollector<Any?>, @JvmField val C: g8.e_2) : FlowCollector<Any?> by collector
