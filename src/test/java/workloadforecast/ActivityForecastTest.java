/*
 * Drives the activity forecast pages over HTTP through WebApp. Each test first saves the activity
 * type, calendar week and user that a forecast refers to, then checks the forms, lists, show pages
 * and links by searching the returned HTML for exact fragments. Records are made through the same
 * save actions that the pages post to, and the ids that id() returns feed the later requests.
 */
package workloadforecast;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ActivityForecastTest {

    /** Saves a forecast of the given type, week and user; its other fields are fixed. */
    static WebApp.Response save(String client, String activityForecastId, String type, String week, String user)
            throws Exception {
        // The forecast id passed in must lie between 100001 and 999999, or the save is refused, as
        // the second test shows with 5.
        return WebApp.post("/activityForecast/save", "client", client, "comment", "first phase", "probability", "0.75",
                "coh", "1.5", "activityForecastId", activityForecastId, "activityType.id", type, "calendar.id", week,
                "user.id", user, "workLoadPercentage", "40");
    }

    /**
     * Saves a new role with roleId 821 on every call; the user's name and id both come from
     * userId, here 721, 722 or 723.
     */
    static String user(String userId) throws Exception {
        String role = WebApp.post("/role/save", "roleId", "821", "roleLevel", "1").id();
        return UserTest.save("planner" + userId, "planner@example.com", userId, role).id();
    }

    @Test
    public void createListShowUpdateAndDeleteForecasts() throws Exception {
        String type = WebApp.post("/activityType/save", "activityType", "Consulting", "activityId", "921").id();
        String week = WebApp.post("/calendar/save", "year", "2042", "week", "12").id();
        String user = user("721");

        // Passing activityType.id in the query preselects that type in the create form's option
        // list.
        String form = WebApp.get("/activityForecast/create?activityType.id=" + type).body;
        assertTrue(form.contains("<option value=\"" + type + "\" selected=\"selected\" >"));
        String first = save("Acme", "100101", type, week, user).id();
        String second = save("Globex", "100102", type, week, user).id();

        // max=100 puts up to 100 rows on one page, so both new entries can be found among the rows
        // that other tests save.
        String list = WebApp.get("/activityForecast/list?max=100").body;
        assertTrue(list.contains(">Acme</a>") && list.contains(">Globex</a>"));
        assertTrue(list.contains("href=\"/workLoadForecast/activityForecast/search\""));
        String shown = WebApp.get("/activityForecast/show/" + first).body;
        assertTrue(shown.contains("href=\"/workLoadForecast/activityType/show/" + type + "\""));
        assertTrue(shown.contains("href=\"/workLoadForecast/calendar/show/" + week + "\""));
        assertTrue(shown.contains("href=\"/workLoadForecast/user/show/" + user + "\""));
        // These are the reverse links: the type's and the week's show pages list the forecasts
        // that refer to them.
        assertTrue(WebApp.get("/activityType/show/" + type).body.contains("/activityForecast/show/" + first + "\""));
        assertTrue(WebApp.get("/calendar/show/" + week).body.contains("/activityForecast/show/" + second + "\""));

        // _action_update picks the update action, as the form's Update button does; version 0
        // matches the record as first saved.
        WebApp.Response updated = WebApp.post("/activityForecast/index", "_action_update", "Update", "id", first,
                "version", "0", "client", "Acme Ltd", "comment", "second phase", "probability", "0.5", "coh", "2",
                "activityForecastId", "100101", "activityType.id", type, "calendar.id", week, "user.id", user,
                "workLoadPercentage", "60");
        assertTrue(updated.follow().body.contains(">Acme Ltd</span>"));

        // Only the second forecast is deleted; the first still refers to the same type, week and
        // user.
        WebApp.post("/activityForecast/index", "_action_delete", "Delete", "id", second);
        assertFalse(WebApp.get("/activityForecast/list?max=100").body.contains(">Globex</a>"));
    }

    @Test
    public void refusesASmallForecastIdAndAnEmptyClient() throws Exception {
        String type = WebApp.post("/activityType/save", "activityType", "Support", "activityId", "922").id();
        String week = WebApp.post("/calendar/save", "year", "2042", "week", "13").id();
        // An empty client and forecast id 5, which lies below 100001, each produce a field error
        // in the re-rendered form.
        String refused = save("", "5", type, week, user("722")).body;
        assertTrue(refused.contains("<li data-field-id=\"client\">client must not be empty</li>"));
        assertTrue(refused.contains("<li data-field-id=\"activityForecastId\">activityForecastId must lie between 100001 and 999999, not 5</li>"));
    }

    @Test
    public void keepsAWeekThatStillHasForecasts() throws Exception {
        String type = WebApp.post("/activityType/save", "activityType", "Training", "activityId", "923").id();
        String week = WebApp.post("/calendar/save", "year", "2042", "week", "14").id();
        save("Initech", "100103", type, week, user("723"));
        // The week still has a saved forecast, so the delete is refused and the page reached after
        // the redirect says so.
        WebApp.Response refused = WebApp.post("/calendar/index", "_action_delete", "Delete", "id", week);
        assertTrue(refused.follow().body.contains("Calendar " + week + " could not be deleted"));
    }
}
