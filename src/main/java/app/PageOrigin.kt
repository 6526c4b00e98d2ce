package app

import app.media.PageSource
import cards.CardStore

/**
 * Where a page of cards starts (app/listeners/DialogItemHandler.kt kind 1 builds it): the page at
 * [position] of [source], [offset] into it, whose changed cards go to [store].
 */
class PageOrigin(val offset: Long, val source: PageSource, val position: Int, val store: CardStore)
