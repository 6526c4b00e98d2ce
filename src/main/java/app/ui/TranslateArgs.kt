package app.ui

import anki.i18n.TranslateArgValue

/** This number as an argument of a backend translation. */
fun Int.toTranslateArg(): TranslateArgValue = TranslateArgValue.newBuilder().setNumber(toDouble()).build()
