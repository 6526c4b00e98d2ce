package B4

/** The name SwitchableHolder gives the backup-limits save. */
typealias f_2 = tasks.SaveLimitTask
