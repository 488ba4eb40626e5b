package ai.rever.boss.plugin.api

/** An application event about terminal sessions. */
interface TerminalSessionEvent : ApplicationEvent
