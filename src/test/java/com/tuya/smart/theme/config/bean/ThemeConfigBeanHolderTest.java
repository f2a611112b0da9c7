/*
 * Checks the theme config holder's defaults and its re-initialisation. assertDefaults compares a
 * theme with the expected default colours, empty fonts, sample alpha levels and corners. It takes
 * the mask alpha as a parameter because the default theme uses 0 and its black variant 0.7. The
 * test then calls initThemeConfigBean and requires a new bean with new colour objects, while the
 * bean fetched before keeps its values.
 */
package com.tuya.smart.theme.config.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class ThemeConfigBeanHolderTest {

    private static void assertDefaults(ThemeBean theme, float maskAlpha) {
        ColorBean colors = theme.getColors();
        assertEquals("#FFFAFA", colors.getBackground());
        assertEquals("#FFFFFF", colors.getCard());
        assertEquals("#FFFFFF", colors.getInput());
        assertEquals("", colors.getText());
        assertEquals("#CB4E90", colors.getPrimary());
        assertEquals("#FF4444", colors.getError());
        assertEquals("#00CC99", colors.getSuccess());
        assertEquals("#CB4E90", colors.getHighlight());
        assertEquals("", theme.getFont().getTitle());
        assertEquals("", theme.getFont().getBody());
        assertEquals(0.9f, theme.getColorAlpha().getAlpha1(), 0f);
        assertEquals(0.7f, theme.getColorAlpha().getAlpha5(), 0f);
        assertEquals(0.05f, theme.getColorAlpha().getAlpha9(), 0f);
        assertEquals("angle", theme.getCorner().getCard());
        assertEquals("angle", theme.getCorner().getDialog());
        assertEquals(maskAlpha, theme.getMaskAlpha(), 0f);
    }

    @Test
    public void theLatestInitBuildsAFreshBeanAndTheOldOneKeepsItsValues() {
        ThemeConfigBean old = ThemeConfigBeanHolder.getThemeConfigBean();
        assertDefaults(old, 0f);
        assertDefaults(old.getBlack(), 0.7f);

        ThemeConfigBeanHolder.initThemeConfigBean();
        ThemeConfigBean fresh = ThemeConfigBeanHolder.getThemeConfigBean();

        assertNotSame(old, fresh);
        assertNotSame(old.getColors(), fresh.getColors());
        // Separate ColorBean objects for the default and black themes mean a change to one cannot
        // reach the other through a shared reference.
        assertNotSame(fresh.getColors(), fresh.getBlack().getColors());
        assertDefaults(fresh, 0f);
        assertDefaults(fresh.getBlack(), 0.7f);
        assertDefaults(old, 0f);
    }
}
