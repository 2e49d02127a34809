/*
 * Holds one shared, mutable list of activity class names that is checked whenever an activity is
 * created.
 */
package adrules;

import java.util.ArrayList;
import java.util.List;

public class AdRules {

    private static final AdRules INSTANCE = new AdRules();

    public final List<String> rules = new ArrayList<>();

    public static AdRules getInstance() {
        return INSTANCE;
    }
}
