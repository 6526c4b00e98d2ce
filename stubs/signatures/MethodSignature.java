// Stand-in for kotlin-reflect's MemberSignature (private constructor there; `a` = its signature),
// type only. util5's name e6.o_2 is a typealias of it.
package signatures;

public final class MethodSignature {
    public final String a;

    public MethodSignature(String signature) {
        this.a = signature;
    }
}
