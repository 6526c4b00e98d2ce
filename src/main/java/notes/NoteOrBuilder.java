package notes;

/**
 * What Note implements; UpdateNotesRequest hands its notes out under the wider name.
 */
public interface NoteOrBuilder extends builders.NoteOrBuilder {
}
