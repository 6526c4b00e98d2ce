package app.layout

/** A view that hosts a layout of child views; the code calls none of its members. */
interface LayoutHost
