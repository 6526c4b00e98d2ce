// The name util2 gives the Duration copy's unit enum: the same as durations.DurationScale.
package durations

typealias TimeScale = DurationScale
