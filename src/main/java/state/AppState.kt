package state

/** The state of the running app, which the Application holds (`appState`). */
class AppState
