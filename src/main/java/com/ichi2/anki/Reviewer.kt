package com.ichi2.anki

import app.NavigationActivity

/**
 * The study screen. Util3's flag and reset helpers show their snackbars on it; the screen itself
 * comes with the reviewer's code.
 */
class Reviewer : NavigationActivity()
