// Stand-in for classes under one mangled name, type only: kotlin-reflect's KotlinClassFinder
// (SoundTagPlayer's role of this name) and the holder of the image cropper's activity (`t`) that
// its pick-image launcher reads (app/ui/CallbackDispatcher.java kind 7).
package B0;

public abstract class u_2 {
    public Object t;
}
