package app

import androidx.appcompat.app.AppCompatActivity

/**
 * The root of the app's activities (screens with an action bar).
 */
abstract class TemplateEditorHost : AppCompatActivity()
