package app.navicons

/** The back-arrow icon of the app's top bars. */
val BackIcon: p1.f = p1.f()
