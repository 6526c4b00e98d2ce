// Stand-in, type only: the state of ObservedTableTracker's (StateHolder, boolean) constructor, a
// library-copy role the code does not show any use of.
package app.state

interface StateHolder
