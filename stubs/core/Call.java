// Stand-in for a call with its frame, the frame's origin and its label (unidentified), type only.
package core;

public interface Call {
    Frame frame();

    interface Frame {
        Origin origin();
    }

    interface Origin {
        String label();
    }
}
