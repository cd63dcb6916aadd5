package app.ui.creator

/** The creator dashboard's plays-chart period: the chosen number of days, and the last load error. */
data class TabState(@JvmField val days: Int, @JvmField val error: String?)
