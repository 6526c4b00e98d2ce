// Stand-in for a helper class the build tool merged under this name; here kotlin.time's toDuration (DurationKt), which hands on to the real one,
// and kotlin-reflect's MemberSignature.fromJvmMemberSignature (`r`), which is util/AppUtils' signatureOf.
package C8

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object d_2 {
    /** `amount.toDuration(unit)`; Java sees the Duration as its raw long */
    @JvmStatic
    @JvmName("e0")
    fun e0(amount: Int, unit: DurationUnit): Duration = amount.toDuration(unit)

    /** MemberSignature.fromJvmMemberSignature */
    @JvmStatic
    fun r(member: members.MemberDescriptor): signatures.MethodSignature = app.util.AppUtils.signatureOf(member)
}
