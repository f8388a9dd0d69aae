/*
 * Exercises the activity type pages over HTTP: create, list, show, edit, update and delete, then
 * the range check on activityId.
 */
package workloadforecast;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ActivityTypeTest {

    @Test
    public void createListShowUpdateAndDeleteActivityTypes() throws Exception {
        String design = WebApp.post("/activityType/save", "activityType", "Design", "activityId", "901").id();
        String audit = WebApp.post("/activityType/save", "activityType", "Audit", "activityId", "902").id();
        String list = WebApp.get("/activityType/list?max=100").body;
        assertTrue(list.contains(">Design</a>") && list.contains(">Audit</a>"));
        // The show page labels each value with aria-labelledby, which the check matches exactly.
        assertTrue(WebApp.get("/activityType/show/" + design).body.contains("aria-labelledby=\"activityId-label\">901</span>"));

        String form = WebApp.get("/activityType/edit/" + design).body;
        // The edit page offers a link that creates a forecast with this type preselected.
        assertTrue(form.contains("href=\"/workLoadForecast/activityForecast/create?activityType.id=" + design + "\""));
        // Version 0 is the record's version as saved, so this update is accepted.
        WebApp.Response updated = WebApp.post("/activityType/index", "_action_update", "Update", "id", design,
                "version", "0", "activityType", "Redesign", "activityId", "901");
        assertTrue(updated.follow().body.contains(">Redesign</span>"));

        WebApp.post("/activityType/index", "_action_delete", "Delete", "id", audit);
        assertFalse(WebApp.get("/activityType/list?max=100").body.contains(">Audit</a>"));
    }

    @Test
    public void refusesAnActivityIdOutOfRange() throws Exception {
        // 42 lies below the lowest allowed value of 101, so the save re-renders the form with the
        // field error.
        String refused = WebApp.post("/activityType/save", "activityType", "Tiny", "activityId", "42").body;
        assertTrue(refused.contains("<li data-field-id=\"activityId\">activityId must lie between 101 and 999, not 42</li>"));
    }
}
