/*
 * Stand-in for the host platform's ImmutableSetUtil, built on the JDK's own collections.
 */
package kd.hr.hbp.common.util.guava;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class ImmutableSetUtil {

    /**
     * Returns an unmodifiable set of the given elements.
     */
    @SafeVarargs
    public static <E> Set<E> of(E... elements) {
        return Collections.unmodifiableSet(new HashSet<>(Arrays.asList(elements)));
    }

}
