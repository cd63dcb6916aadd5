package app.feed

/**
 * One burst animation shown over an item (for example after a like); [id] tells bursts apart, so a
 * new id restarts the animation and the finished callback gets the id of the burst to remove.
 */
data class BurstEvent(@JvmField val id: Long)
