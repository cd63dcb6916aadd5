// Stand-in for Jetpack Compose (androidx.compose.runtime.Composer), called under this name; members from callers and from the code the Compose compiler plugin generates for Kotlin composables.
package androidx.compose.runtime

/**
 * Forwards every member to StandIn.call under a name string and converts the answer with
 * StandIn.bool, StandIn.num or a cast, so the engine decides what each member returns. The members
 * at the end, which the compiler plugin calls, route to these or return fixed values.
 */
@Suppress("UNCHECKED_CAST")
interface Composer {
    companion object {
        /** What rememberedValue() answers for a slot that holds nothing yet. */
        val Empty: Any get() = StandIn.EMPTY
    }
    fun A(): androidx.compose.runtime.PersistentCompositionLocalMap? = StandIn.call(this, "androidx.compose.runtime.Composer#A", arrayOf<Any?>()) as? androidx.compose.runtime.PersistentCompositionLocalMap
    fun <T> B(): T = StandIn.call(this, "androidx.compose.runtime.Composer#B", arrayOf<Any?>()) as T
    fun <T> D(): T = StandIn.call(this, "androidx.compose.runtime.Composer#D", arrayOf<Any?>()) as T
    fun <T> E(a0: Any?): T = StandIn.call(this, "androidx.compose.runtime.Composer#E", arrayOf<Any?>(a0)) as T
    fun F(): Int = StandIn.num(StandIn.call(this, "androidx.compose.runtime.Composer#F", arrayOf<Any?>())).toInt()
    fun <T> I(): T = StandIn.call(this, "androidx.compose.runtime.Composer#I", arrayOf<Any?>()) as T
    fun <T> J(): T = StandIn.call(this, "androidx.compose.runtime.Composer#J", arrayOf<Any?>()) as T
    fun K(a0: Any?): Boolean = StandIn.bool(StandIn.call(this, "androidx.compose.runtime.Composer#K", arrayOf<Any?>(a0)))
    fun <T> L(a0: Int): T = StandIn.call(this, "androidx.compose.runtime.Composer#L", arrayOf<Any?>(a0)) as T
    fun Q(): androidx.compose.runtime.PersistentCompositionLocalMap? = StandIn.call(this, "androidx.compose.runtime.Composer#Q", arrayOf<Any?>()) as? androidx.compose.runtime.PersistentCompositionLocalMap
    fun <T> U(a0: Boolean): T = StandIn.call(this, "androidx.compose.runtime.Composer#U", arrayOf<Any?>(a0)) as T
    fun <T> V(): T = StandIn.call(this, "androidx.compose.runtime.Composer#V", arrayOf<Any?>()) as T
    fun W(): androidx.compose.runtime.e_2? = StandIn.call(this, "androidx.compose.runtime.Composer#W", arrayOf<Any?>()) as? androidx.compose.runtime.e_2
    fun b0(): Boolean = StandIn.bool(StandIn.call(this, "androidx.compose.runtime.Composer#b0", arrayOf<Any?>()))
    fun c(a0: Boolean): Boolean = StandIn.bool(StandIn.call(this, "androidx.compose.runtime.Composer#c", arrayOf<Any?>(a0)))
    fun changed(a0: Any?): Boolean = StandIn.bool(StandIn.call(this, "androidx.compose.runtime.Composer#changed", arrayOf<Any?>(a0)))
    fun changed(a0: Boolean): Boolean = StandIn.bool(StandIn.call(this, "androidx.compose.runtime.Composer#changed", arrayOf<Any?>(a0)))
    fun changed(a0: Int): Boolean = StandIn.bool(StandIn.call(this, "androidx.compose.runtime.Composer#changed", arrayOf<Any?>(a0)))
    fun changed(a0: Long): Boolean = StandIn.bool(StandIn.call(this, "androidx.compose.runtime.Composer#changed", arrayOf<Any?>(a0)))
    fun changedBoolean(a0: Boolean): Boolean = StandIn.bool(StandIn.call(this, "androidx.compose.runtime.Composer#changedBoolean", arrayOf<Any?>(a0)))
    fun changedFlag(a0: Boolean): Boolean = StandIn.bool(StandIn.call(this, "androidx.compose.runtime.Composer#changedFlag", arrayOf<Any?>(a0)))
    fun changedFloat(a0: Float): Boolean = StandIn.bool(StandIn.call(this, "androidx.compose.runtime.Composer#changedFloat", arrayOf<Any?>(a0)))
    fun changedInstance(a0: Any?): Boolean = StandIn.bool(StandIn.call(this, "androidx.compose.runtime.Composer#changedInstance", arrayOf<Any?>(a0)))
    fun changedInt(a0: Int): Boolean = StandIn.bool(StandIn.call(this, "androidx.compose.runtime.Composer#changedInt", arrayOf<Any?>(a0)))
    fun changedLong(a0: Long): Boolean = StandIn.bool(StandIn.call(this, "androidx.compose.runtime.Composer#changedLong", arrayOf<Any?>(a0)))
    fun changedObject(a0: Any?): Boolean = StandIn.bool(StandIn.call(this, "androidx.compose.runtime.Composer#changedObject", arrayOf<Any?>(a0)))
    fun <T> consume(a0: Any?): T = StandIn.call(this, "androidx.compose.runtime.Composer#consume", arrayOf<Any?>(a0)) as T
    fun <T> createNode(a0: Any?): T = StandIn.call(this, "androidx.compose.runtime.Composer#createNode", arrayOf<Any?>(a0)) as T
    fun currentCompositionLocalMap(): androidx.compose.runtime.PersistentCompositionLocalMap? = StandIn.call(this, "androidx.compose.runtime.Composer#currentCompositionLocalMap", arrayOf<Any?>()) as? androidx.compose.runtime.PersistentCompositionLocalMap
    fun currentLocalMap(): androidx.compose.runtime.PersistentCompositionLocalMap? = StandIn.call(this, "androidx.compose.runtime.Composer#currentLocalMap", arrayOf<Any?>()) as? androidx.compose.runtime.PersistentCompositionLocalMap
    fun currentLocals(): androidx.compose.runtime.PersistentCompositionLocalMap? = StandIn.call(this, "androidx.compose.runtime.Composer#currentLocals", arrayOf<Any?>()) as? androidx.compose.runtime.PersistentCompositionLocalMap
    fun defaultsInvalid(): Boolean = StandIn.bool(StandIn.call(this, "androidx.compose.runtime.Composer#defaultsInvalid", arrayOf<Any?>()))
    fun <T> e(a0: Int): T = StandIn.call(this, "androidx.compose.runtime.Composer#e", arrayOf<Any?>(a0)) as T
    fun <T> end(a0: Boolean): T = StandIn.call(this, "androidx.compose.runtime.Composer#end", arrayOf<Any?>(a0)) as T
    fun <T> endDefaults(): T = StandIn.call(this, "androidx.compose.runtime.Composer#endDefaults", arrayOf<Any?>()) as T
    fun <T> endGroup(a0: Boolean): T = StandIn.call(this, "androidx.compose.runtime.Composer#endGroup", arrayOf<Any?>(a0)) as T
    fun <T> endNode(): T = StandIn.call(this, "androidx.compose.runtime.Composer#endNode", arrayOf<Any?>()) as T
    fun <T> endReplaceGroup(): T = StandIn.call(this, "androidx.compose.runtime.Composer#endReplaceGroup", arrayOf<Any?>()) as T
    fun <T> endReplaceGroup(a0: Boolean): T = StandIn.call(this, "androidx.compose.runtime.Composer#endReplaceGroup", arrayOf<Any?>(a0)) as T
    fun endReplaceableGroup() { StandIn.call(this, "androidx.compose.runtime.Composer#endReplaceableGroup", arrayOf<Any?>()) }
    fun endRestartGroup(): androidx.compose.runtime.e_2? = StandIn.call(this, "androidx.compose.runtime.Composer#endRestartGroup", arrayOf<Any?>()) as? androidx.compose.runtime.e_2
    fun f(): Any? = StandIn.call(this, "androidx.compose.runtime.Composer#f", arrayOf<Any?>())
    fun g(a0: Float): Boolean = StandIn.bool(StandIn.call(this, "androidx.compose.runtime.Composer#g", arrayOf<Any?>(a0)))
    fun h(a0: Int): Boolean = StandIn.bool(StandIn.call(this, "androidx.compose.runtime.Composer#h", arrayOf<Any?>(a0)))
    fun i(a0: Long): Boolean = StandIn.bool(StandIn.call(this, "androidx.compose.runtime.Composer#i", arrayOf<Any?>(a0)))
    fun isSkipping(): Boolean = StandIn.bool(StandIn.call(this, "androidx.compose.runtime.Composer#isSkipping", arrayOf<Any?>()))
    fun l(a0: Any?): Boolean = StandIn.bool(StandIn.call(this, "androidx.compose.runtime.Composer#l", arrayOf<Any?>(a0)))
    fun m(a0: Double): Boolean = StandIn.bool(StandIn.call(this, "androidx.compose.runtime.Composer#m", arrayOf<Any?>(a0)))
    fun n(): Boolean = StandIn.bool(StandIn.call(this, "androidx.compose.runtime.Composer#n", arrayOf<Any?>()))
    fun <T> q(a0: Int): T = StandIn.call(this, "androidx.compose.runtime.Composer#q", arrayOf<Any?>(a0)) as T
    fun <T> q0(): T = StandIn.call(this, "androidx.compose.runtime.Composer#q0", arrayOf<Any?>()) as T
    fun rememberedValue(): Any? = StandIn.call(this, "androidx.compose.runtime.Composer#rememberedValue", arrayOf<Any?>())
    fun <T> s(): T = StandIn.call(this, "androidx.compose.runtime.Composer#s", arrayOf<Any?>()) as T
    fun <T> skipToGroupEnd(): T = StandIn.call(this, "androidx.compose.runtime.Composer#skipToGroupEnd", arrayOf<Any?>()) as T
    fun skipping(): Boolean = StandIn.bool(StandIn.call(this, "androidx.compose.runtime.Composer#skipping", arrayOf<Any?>()))
    fun <T> startDefaults(): T = StandIn.call(this, "androidx.compose.runtime.Composer#startDefaults", arrayOf<Any?>()) as T
    fun <T> startGroup(a0: Int): T = StandIn.call(this, "androidx.compose.runtime.Composer#startGroup", arrayOf<Any?>(a0)) as T
    fun <T> startNode(): T = StandIn.call(this, "androidx.compose.runtime.Composer#startNode", arrayOf<Any?>()) as T
    fun <T> startReplaceGroup(a0: Int): T = StandIn.call(this, "androidx.compose.runtime.Composer#startReplaceGroup", arrayOf<Any?>(a0)) as T
    fun startReplaceableGroup(a0: Int) { StandIn.call(this, "androidx.compose.runtime.Composer#startReplaceableGroup", arrayOf<Any?>(a0)) }
    fun <T> startRestartGroup(a0: Int): T = StandIn.call(this, "androidx.compose.runtime.Composer#startRestartGroup", arrayOf<Any?>(a0)) as T
    fun <T> startReusableNode(): T = StandIn.call(this, "androidx.compose.runtime.Composer#startReusableNode", arrayOf<Any?>()) as T
    fun t(): Boolean = StandIn.bool(StandIn.call(this, "androidx.compose.runtime.Composer#t", arrayOf<Any?>()))
    fun u(): Any? = StandIn.call(this, "androidx.compose.runtime.Composer#u", arrayOf<Any?>())
    fun updateRememberedValue(a0: Any?) { StandIn.call(this, "androidx.compose.runtime.Composer#updateRememberedValue", arrayOf<Any?>(a0)) }
    fun <T> useNode(): T = StandIn.call(this, "androidx.compose.runtime.Composer#useNode", arrayOf<Any?>()) as T
    fun <T> v(a0: Any?): T = StandIn.call(this, "androidx.compose.runtime.Composer#v", arrayOf<Any?>(a0)) as T
    fun <T> x(): T = StandIn.call(this, "androidx.compose.runtime.Composer#x", arrayOf<Any?>()) as T
    fun <T> y(a0: Any?): T = StandIn.call(this, "androidx.compose.runtime.Composer#y", arrayOf<Any?>(a0)) as T
    val skipping: Boolean get() = StandIn.bool(StandIn.call(this, "androidx.compose.runtime.Composer#getSkipping", arrayOf<Any?>()))
    val defaultsInvalid: Boolean get() = StandIn.bool(StandIn.call(this, "androidx.compose.runtime.Composer#getDefaultsInvalid", arrayOf<Any?>()))
    val inserting: Boolean get() = StandIn.bool(StandIn.call(this, "androidx.compose.runtime.Composer#getInserting", arrayOf<Any?>()))
    val compoundKeyHash: Int get() = StandIn.num(StandIn.call(this, "androidx.compose.runtime.Composer#getCompoundKeyHash", arrayOf<Any?>())).toInt()
    val applier: Any? get() = StandIn.call(this, "androidx.compose.runtime.Composer#getApplier", arrayOf<Any?>())
    val currentCompositionLocalMap: PersistentCompositionLocalMap? get() = StandIn.call(this, "androidx.compose.runtime.Composer#getCurrentCompositionLocalMap", arrayOf<Any?>()) as? PersistentCompositionLocalMap
    // ---- members the Compose compiler plugin's generated code calls ----
    fun changed(a0: Float): Boolean = changedFloat(a0)
    fun changed(a0: Double): Boolean = m(a0)
    fun changed(a0: Char): Boolean = changed(a0 as Any?)
    fun changed(a0: Short): Boolean = changed(a0 as Any?)
    fun changed(a0: Byte): Boolean = changed(a0 as Any?)
    /**
     * Ignores dataKey and opens a replace group on key alone. The library uses dataKey to match a
     * movable group to its earlier slot when children are reordered.
     */
    fun <T> startMovableGroup(key: Int, dataKey: Any?): T = startReplaceGroup(key)
    fun <T> endMovableGroup(): T = endReplaceGroup()
    /**
     * Does nothing here, while the library records that the given recompose scope was used.
     */
    fun <T> recordUsed(scope: Any?): T = null as T
    /**
     * Does nothing here, while the library starts collecting parameter information for tooling.
     */
    fun <T> collectParameterInformation(): T = null as T
    /**
     * Always null here, unlike the library, which gives the current recompose scope while one is
     * open.
     */
    val recomposeScope: Any? get() = null
}
