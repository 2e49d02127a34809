/*
 * Returns its argument unchanged, or throws NullPointerException when it is null.
 */
package notify;

import java.util.Objects;

class Checks {

    static <T> T checkNotNull(T reference) {
        return Objects.requireNonNull(reference);
    }
}
