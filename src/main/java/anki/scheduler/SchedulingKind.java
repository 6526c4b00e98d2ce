/*
 * Three constants whose ordinals are PREVIEW 0, RESCHEDULING 1 and KIND_NOT_SET 2.
 */
package anki.scheduler;

public enum SchedulingKind {
  PREVIEW,
  RESCHEDULING,
  KIND_NOT_SET;
}
