// helpers/AppUtils.kt's second name for util5's helper bag.
package f9

typealias Q_2 = app.util5.Q_2
