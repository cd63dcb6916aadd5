package app.icons

/** The boost (rocket) icon. */
val BoostIcon: p1.f = p1.f()
