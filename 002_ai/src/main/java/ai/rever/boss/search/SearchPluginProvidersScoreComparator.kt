package ai.rever.boss.search
