// The name util2 gives the Duration copy's unit enum (hub H38): the same as durations.DurationScale.
package durations

typealias TimeScale = DurationScale
