package app.agent.event

/** Which profile image an AI generation makes: the round avatar or the wide banner. */
enum class ProfileImageKind { AVATAR, BANNER }
