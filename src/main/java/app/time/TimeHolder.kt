package app.time

/** The source of the current time that the reminder schedule is handed (util3's scheduleDailyNotification). */
interface TimeHolder

/** The system clock. */
object SystemTime : TimeHolder
