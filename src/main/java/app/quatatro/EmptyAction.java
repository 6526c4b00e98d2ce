/*
 * Subclass of e0_2 whose a() override does nothing when called.
 */
package app.quatatro;

import B1.e0_2;

public final class EmptyAction extends e0_2 {
    @Override
    public final void a() {
    }
}
