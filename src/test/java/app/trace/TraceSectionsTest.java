/*
 * Checks, under Robolectric, that names over 123 characters are cut to their first 124 plus an
 * ellipsis, and that beginTrace opens a single section with that cut name and line breaks turned
 * to spaces.
 */
package app.trace;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrace;

@RunWith(RobolectricTestRunner.class)
public class TraceSectionsTest {

    @Test
    public void abbreviateKeepsShortAndCutsLong() {
        String s = "a".repeat(123);
        assertEquals(s, TraceSections.abbreviate(s));
        assertEquals(s + "b...", TraceSections.abbreviate(s + "b"));
    }

    @Test
    public void beginTraceOpensFormattedSection() {
        String s = "a\nb".repeat(50);
        TraceSections.beginTrace(s);
        // The 150-character input becomes its first 124 characters, then the ellipsis.
        assertEquals(List.of(s.substring(0, 124).replace('\n', ' ') + "..."),
                List.copyOf(ShadowTrace.getCurrentSections()));
    }
}
