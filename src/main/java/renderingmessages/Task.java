package renderingmessages;

/**
 * What the builder of EmptyCardsReport.NoteWithEmptyCards is typed as besides; the note's own read
 * view under another name.
 */
public interface Task extends cardrendering.NoteWithEmptyCardsOrBuilder {
}
