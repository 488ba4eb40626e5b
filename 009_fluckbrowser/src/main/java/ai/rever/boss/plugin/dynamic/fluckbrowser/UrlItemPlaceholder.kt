package ai.rever.boss.plugin.dynamic.fluckbrowser
