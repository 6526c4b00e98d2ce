// The name util5 gives kotlin-reflect's MemberSignature: one stand-in, signatures.MethodSignature.
package e6

typealias o_2 = signatures.MethodSignature
