// The name SwitchableHolder gives ACRA's SenderScheduler.
package X7

typealias a_2 = org.acra.scheduler.SenderScheduler
