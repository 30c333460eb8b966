/*
 * Pins down how JsonParseUtil turns JSON text into theme beans and a remarks map: which keys fill
 * which fields, what absent keys become, and how a bad element ends parsing while keeping what was
 * already read.
 */
package org.telegram.ui.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Test;
import org.telegram.ui.Bean.ThemeIntroduce;

public class JsonParseUtilTest {
    /**
     * The keys Id, Path, Pic1, Pic2, Name and domain fill the six getters in that order.
     */
    private static final String THEME_A = "{\"Id\":\"1\",\"Path\":\"p1\",\"Pic1\":\"a1\",\"Pic2\":\"b1\",\"Name\":\"Blue\",\"domain\":\"d1\"}";

    /**
     * Joining the fields with | lets one assertion check all six; an absent key shows up as an
     * empty segment.
     */
    private static String fields(ThemeIntroduce t) {
        return t.getId() + "|" + t.getThemePath() + "|" + t.getThumbnailPath() + "|" + t.getThumbnailOnlinePath()
                + "|" + t.getName() + "|" + t.getDomain();
    }

    @Test
    public void themeListGivesOneBeanPerObject() {
        ArrayList<ThemeIntroduce> themes = JsonParseUtil.parseThemeIntroduceList("[" + THEME_A + ",{\"Name\":\"Bare\"}]");
        assertEquals(2, themes.size());
        assertEquals("1|p1|a1|b1|Blue|d1", fields(themes.get(0)));
        assertEquals("||||Bare|", fields(themes.get(1)));
    }

    @Test
    public void themeListErrorsKeepWhatWasParsed() {
        assertTrue(JsonParseUtil.parseThemeIntroduceList("not json").isEmpty());
        // The bare 7 is not an object, so parsing stops there: the theme before it is kept and the
        // one after it is dropped.
        ArrayList<ThemeIntroduce> themes = JsonParseUtil.parseThemeIntroduceList("[" + THEME_A + ",7," + THEME_A + "]");
        assertEquals(1, themes.size());
        assertEquals("Blue", themes.get(0).getName());
    }

    @Test
    public void remarksMapIdToName() {
        // The number 42 becomes the string key "42", the repeated ID 7 keeps its last name, and
        // the entry with no Dialog_Name ends parsing, so neither 8 nor 9 appears.
        HashMap<String, String> remarks = JsonParseUtil.parseRemarks("[{\"Dialog_ID\":42,\"Dialog_Name\":\"Ann\"},"
                + "{\"Dialog_ID\":\"7\",\"Dialog_Name\":\"Bob\"},{\"Dialog_ID\":\"7\",\"Dialog_Name\":\"Cy\"},"
                + "{\"Dialog_ID\":\"8\"},{\"Dialog_ID\":\"9\",\"Dialog_Name\":\"Dee\"}]");
        assertEquals(2, remarks.size());
        assertEquals("Ann", remarks.get("42"));
        assertEquals("Cy", remarks.get("7"));
    }
}
