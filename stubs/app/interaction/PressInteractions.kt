// Stand-in for Jetpack Compose's PressInteraction.Press/Release/Cancel, called under the names app.interaction.PressDown/PressRelease/PressCancel.
package app.interaction

/** A press at [pressPosition] (a packed offset). */
class PressDown(val pressPosition: Long)

/** The end of [press] by release. */
class PressRelease(val press: PressDown)

/** The end of [press] by cancellation. */
class PressCancel(val press: PressDown)
