// Stand-in for kotlin-reflect's KotlinClassFinder functions (`h` = findKotlinClass), the role of
// this name in SoundTagPlayer's annotation-loader copy (its OkHttp RequestBody role points at the
// real class at its type lines); type only.
package C7;

public final class l {
    private l() {}

    public static S5.b_2 h(B0.u_2 finder, l6.b_2 classId, k6.f_2 jvmMetadataVersion) {
        throw new UnsupportedOperationException("type-only stand-in");
    }
}
