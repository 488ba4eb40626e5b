package ai.rever.boss.components.home

/** State of a home tool: ready to launch, installable, or being installed. */
enum class HomeToolState { READY, INSTALLABLE, INSTALLING }
