// Stand-in for kotlin-reflect's KotlinClassHeader (`d` = metadataVersion), a type the code reaches
// but never names; type only.
package S5;

public abstract class KotlinClassHeader {
    public Object d;
}
