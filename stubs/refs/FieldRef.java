// Stand-in for kotlin-reflect's JvmMemberSignature.Field (its private name and desc), type only.
package refs;

import members.MemberDescriptor;

public abstract class FieldRef extends MemberDescriptor {
    public String name;
    public String desc;
}
