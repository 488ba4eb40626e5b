package ai.rever.boss.components.bookmarks
