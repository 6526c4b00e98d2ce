package tags

/** What a card's media tag plays: a sound through the player, a video on the card's page. */
enum class MediaType {
    AUDIO,
    VIDEO,
}
