// Stand-in for the androidx.activity owner interface that util4's setViewTag tags a view with, type only.
package androidx.activity;

public interface I_2 {
}
