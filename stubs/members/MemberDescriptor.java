// Stand-in for kotlin-reflect's JvmMemberSignature (kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization), type only.
package members;

public abstract class MemberDescriptor {
}
