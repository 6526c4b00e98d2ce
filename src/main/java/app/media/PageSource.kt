package app.media

/** Where pages of cards come from (a PageOrigin's source). */
interface PageSource
