package ai.rever.boss.kernel

/** Thrown when a reap interrupts process startup. */
class ReapAdmissionException : IllegalStateException("A reap interrupted process startup")
