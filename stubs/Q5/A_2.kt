// SoundTagPlayer's name for kotlin-reflect's ModuleDescriptor: the stand-in N5.A_2.
package Q5

typealias A_2 = N5.A_2
