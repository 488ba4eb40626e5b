package ai.rever.boss.components.model

/** Tab scrolling direction for auto-scroll during drag */
enum class ScrollDirection { BACKWARD, FORWARD }
