package app

/**
 * The base of the app's own screens.
 */
abstract class BaseActivity : TemplateEditorHost()
