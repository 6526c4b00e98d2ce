package transitions;

/**
 * How the screen change of an activity is animated (app/util/AppUtils.java
 * overrideActivityTransition): START and END slide towards the layout's start or end edge (their
 * sides swap in right-to-left layouts), RIGHT and LEFT slide that way whatever the direction, FADE
 * fades, UP and DOWN slide vertically, NONE holds the screen still, DEFAULT keeps the system's
 * animation.
 */
public enum TransitionType {
    START,
    END,
    RIGHT,
    LEFT,
    FADE,
    UP,
    DOWN,
    NONE,
    DEFAULT
}
