// Stand-in for kotlin-reflect's JvmMemberSignature.Method (its private name and desc), type only.
package refs;

import members.MemberDescriptor;

public abstract class MethodRef extends MemberDescriptor {
    public String name;
    public String desc;
}
