// Stand-in for the payload of SwipeGestures' kind 3, a library cache copy ("LruCache[maxSize=3000...]")
// whose library the code does not show; it is made with its owner. Type only.
package app.util5;

import app.sound.SwipeGestures;

public final class Listener {
    public Listener(SwipeGestures owner) {
    }
}
