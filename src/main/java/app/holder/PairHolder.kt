package app.holder

/**
 * Two values held together: a context and ACRA's configuration, the default report-sending scheduler that
 * SwitchableHolder's kind 16 falls back to; or, for its kind 7, HttpClient's connection settings by route.
 */
class PairHolder(@JvmField var target: Any?, @JvmField var helper: Any?)
