// Stand-in for kotlin-reflect's KotlinClassFinder (SoundTagPlayer's role of this name), type only.
package B0;

public interface u_2 {
}
