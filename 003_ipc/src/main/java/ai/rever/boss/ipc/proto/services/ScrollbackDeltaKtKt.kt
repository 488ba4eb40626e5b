package ai.rever.boss.ipc.proto.services
