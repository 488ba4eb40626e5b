package ai.rever.boss.plugin.api

/** An application event about browser tabs. */
interface BrowserEvent : ApplicationEvent
