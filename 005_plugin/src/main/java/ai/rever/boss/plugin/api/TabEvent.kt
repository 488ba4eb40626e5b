package ai.rever.boss.plugin.api

/** An application event about tabs. */
interface TabEvent : ApplicationEvent
