package com.ichi2.anki.multimedia

/** What receives the media a multimedia dialog saves: the note editor's field. It comes with the note editor's multimedia actions. */
interface MultimediaEditor
