package app.sound

import android.net.Uri
import app.CollectionManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import tags.TemplateUpdater
import video.VideoPlayer
import java.io.File

/** A player of the files of the collection's media folder, a video through [videos]. */
fun mediaFolderPlayer(videos: VideoPlayer): SoundTagPlayer =
    SoundTagPlayer(Uri.fromFile(File(CollectionManager.getCollection().media.mediaFolder)).toString() + "/", videos)

/**
 * Plays the sounds of a card's side, [files], one after another in [scope], each through [playOne];
 * audio focus is given back at the end. The reviewer and the previewer play their sides so; the
 * job's cancel stops them.
 */
fun SoundTagPlayer.playInOrder(scope: CoroutineScope, files: List<String>, playOne: suspend (TemplateUpdater) -> Unit): Job =
    scope.launch {
        try {
            for (file in files) playOne(TemplateUpdater(file))
        } finally {
            abandonAudioFocus()
        }
    }
