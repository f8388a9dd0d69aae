/*
 * Tests the forecast search through the running application over HTTP, using WebApp's one shared
 * session and database. The first test creates an activity type, a user and weeks 20 and 21 of
 * 2043, saves one forecast in each week, and checks that the report page carries the search form.
 * It then checks that searching either week lists only that week's forecast. The second test
 * checks that missing or non-numeric fields bring the form back with a message.
 */
package workloadforecast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SearchTest {

    @Test
    public void theReportAndTheSearchListTheForecastsOfOneWeek() throws Exception {
        // id() takes the last segment of the save's redirect address, so this is the new record's
        // id.
        String type = WebApp.post("/activityType/save", "activityType", "Audit", "activityId", "931").id();
        String user = ActivityForecastTest.user("731");
        String week20 = WebApp.post("/calendar/save", "year", "2043", "week", "20").id();
        String week21 = WebApp.post("/calendar/save", "year", "2043", "week", "21").id();
        ActivityForecastTest.save("Umbrella", "100201", type, week20, user);
        ActivityForecastTest.save("Hooli", "100202", type, week21, user);

        String report = WebApp.get("/report/report").body;
        assertTrue(report.contains("<form action=\"/workLoadForecast/activityForecast/search\" method=\"post\" >"));
        assertTrue(report.contains("<input type=\"number\" name=\"week\""));
        // Company names appear as link text in the result rows, so ">Umbrella</a>" tests that a
        // row is listed.
        String found = WebApp.post("/activityForecast/search", "year", "2043", "week", "20").body;
        assertTrue(found.contains(">Umbrella</a>"));
        assertFalse(found.contains(">Hooli</a>"));

        assertTrue(WebApp.get("/activityForecast/search").body.contains("<input type=\"number\" name=\"year\""));
        found = WebApp.post("/activityForecast/search", "year", "2043", "week", "21").body;
        assertTrue(found.contains(">Hooli</a>"));
        assertFalse(found.contains(">Umbrella</a>"));
    }

    @Test
    public void asksAgainForWhatIsMissingOrNotANumber() throws Exception {
        // A rejected search answers 200 with the form shown again rather than redirecting.
        WebApp.Response again = WebApp.post("/activityForecast/search", "year", "2043", "week", "");
        assertEquals(200, again.status);
        assertTrue(again.body.contains("<div class=\"message\" role=\"status\">Give the week of the calendar week as a whole number</div>"));
        assertTrue(again.body.contains("<input type=\"number\" name=\"year\""));
        // With both fields bad, the message names the year and the week together.
        assertTrue(WebApp.post("/activityForecast/search", "year", "twenty", "week", "").body
                .contains("Give the year and week of the calendar week as a whole number"));
        // A plain GET shows no message, so the message belongs to the rejected post only and does
        // not stay in the session.
        assertFalse(WebApp.get("/activityForecast/search").body.contains("class=\"message\""));
    }
}
