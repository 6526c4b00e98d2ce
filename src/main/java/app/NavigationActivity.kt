package app

/**
 * A screen that is a top-level destination of the app.
 */
abstract class NavigationActivity : BaseActivity()
