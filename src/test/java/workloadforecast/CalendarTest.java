/*
 * Exercises the calendar week pages over HTTP: create, list, show, edit, update and delete, then
 * the range checks on year and week.
 */
package workloadforecast;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CalendarTest {

    @Test
    public void createListShowUpdateAndDeleteCalendarWeeks() throws Exception {
        String first = WebApp.post("/calendar/save", "year", "2041", "week", "7").id();
        String second = WebApp.post("/calendar/save", "year", "2041", "week", "8").id();
        assertTrue(WebApp.get("/calendar/list?max=100").body.contains("href=\"/workLoadForecast/calendar/show/" + second + "\""));
        assertTrue(WebApp.get("/calendar/show/" + first).body.contains("aria-labelledby=\"week-label\">7</span>"));

        String form = WebApp.get("/calendar/edit/" + first).body;
        assertTrue(form.contains("href=\"/workLoadForecast/activityForecast/create?calendar.id=" + first + "\""));
        // Changes week 7 to 9 with version 0, the version the week was saved with.
        WebApp.Response updated = WebApp.post("/calendar/index", "_action_update", "Update", "id", first, "version", "0",
                "year", "2041", "week", "9");
        assertTrue(updated.follow().body.contains("aria-labelledby=\"week-label\">9</span>"));

        // The second week has no forecasts, so, unlike in ActivityForecastTest, its delete goes
        // through.
        WebApp.post("/calendar/index", "_action_delete", "Delete", "id", second);
        assertFalse(WebApp.get("/calendar/list?max=100").body.contains("/calendar/show/" + second + "\""));
    }

    @Test
    public void refusesAWeekAndAYearOutOfRange() throws Exception {
        // The year lies below its allowed range and week 60 lies above 54, so both fields fail in
        // one post.
        String refused = WebApp.post("/calendar/save", "year", "1999", "week", "60").body;
        assertTrue(refused.contains("<li data-field-id=\"year\">year must lie between 2000 and 2050, not 1999</li>"));
        assertTrue(refused.contains("<li data-field-id=\"week\">week must lie between 1 and 54, not 60</li>"));
    }
}
