package ai.rever.boss.plugin.api

/** An application event about a window gaining or losing focus. */
interface WindowFocusEvent : ApplicationEvent
