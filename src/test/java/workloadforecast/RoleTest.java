/*
 * Tests the role pages over HTTP: the full cycle from create to delete, field validation, refusal
 * of a stale update, save and delete on POST only, unknown ids, and refusal to delete a role that
 * is still in use.
 */
package workloadforecast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RoleTest {

    @Test
    public void createListShowUpdateAndDeleteRoles() throws Exception {
        WebApp.Response created = WebApp.post("/role/save", "roleId", "801", "roleLevel", "2", "roleDescription", "Tester");
        String first = created.id();
        // follow() loads the page the save redirected to, whose message names the new id.
        assertTrue(created.follow().body.contains("Role " + first + " has been created"));
        String second = WebApp.post("/role/save", "roleId", "802", "roleLevel", "3", "roleDescription", "Builder").id();

        String list = WebApp.get("/role/list?sort=roleId&order=desc&max=100").body;
        // With order=desc on roleId, 802 must appear before 801 in the HTML.
        assertTrue(list.indexOf(">802</a>") >= 0 && list.indexOf(">802</a>") < list.indexOf(">801</a>"));
        assertTrue(WebApp.get("/role/show/" + first).body.contains(">Tester</span>"));
        // A freshly saved role carries version 0 in the edit form's hidden field, the value that
        // the later update posts back.
        assertTrue(WebApp.get("/role/edit/" + first).body.contains("name=\"version\" value=\"0\""));

        WebApp.Response updated = WebApp.post("/role/index", "_action_update", "Update", "id", first, "version", "0",
                "roleId", "801", "roleLevel", "5", "roleDescription", "Lead");
        String shown = updated.follow().body;
        assertTrue(shown.contains("Role " + first + " has been updated"));
        assertTrue(shown.contains(">Lead</span>"));

        WebApp.Response deleted = WebApp.post("/role/index", "_action_delete", "Delete", "id", second);
        assertTrue(deleted.follow().body.contains("Role " + second + " has been deleted"));
        assertFalse(WebApp.get("/role/list?max=100").body.contains(">802</a>"));
    }

    @Test
    public void refusesALevelOutOfRangeAndAnEmptyIdWithTheFieldErrors() throws Exception {
        // An empty roleId and level 9, which lies above the maximum of 6, are both refused; the
        // form comes back with status 200 and the level's field marked as an error.
        WebApp.Response refused = WebApp.post("/role/save", "roleId", "", "roleLevel", "9");
        assertEquals(200, refused.status);
        assertTrue(refused.body.contains("<li data-field-id=\"roleId\">roleId must be given</li>"));
        assertTrue(refused.body.contains("<li data-field-id=\"roleLevel\">roleLevel must lie between 1 and 6, not 9</li>"));
        assertTrue(refused.body.contains("<div class=\"fieldcontain error required\">\n\t<label for=\"roleLevel\">"));
    }

    @Test
    public void refusesAnUpdateMadeFromAnOlderVersion() throws Exception {
        String id = WebApp.post("/role/save", "roleId", "803", "roleLevel", "1").id();
        WebApp.post("/role/index", "_action_update", "Update", "id", id, "version", "0", "roleId", "803", "roleLevel", "2");
        // The first update raised the stored version past 0, so this second post with version 0 is
        // refused and the level stays at 2.
        WebApp.Response stale = WebApp.post("/role/index", "_action_update", "Update", "id", id, "version", "0",
                "roleId", "803", "roleLevel", "3");
        assertTrue(stale.body.contains("Somebody else changed this Role while you were editing it"));
        assertTrue(WebApp.get("/role/show/" + id).body.contains("aria-labelledby=\"roleLevel-label\">2</span>"));
    }

    @Test
    public void savesAndDeletesOnlyOnAPost() throws Exception {
        // A GET to save or delete gets 405, and no role 805 is created.
        assertEquals(405, WebApp.get("/role/save?roleId=805&roleLevel=1").status);
        assertEquals(405, WebApp.get("/role/delete/1").status);
        assertFalse(WebApp.get("/role/list?max=100").body.contains(">805</a>"));
    }

    @Test
    public void saysSoWhereThereIsNoSuchRole() throws Exception {
        for (String action : new String[] {"show", "edit"}) {
            // For an id with no role, here 99999, both show and edit redirect to the list with a
            // message.
            WebApp.Response missing = WebApp.get("/role/" + action + "/99999");
            assertTrue(missing.location.endsWith("/role/list"));
            assertTrue(missing.follow().body.contains("There is no Role with id 99999"));
        }
    }

    @Test
    public void keepsARoleThatStillHasUsers() throws Exception {
        String role = WebApp.post("/role/save", "roleId", "804", "roleLevel", "1").id();
        // Saving a user with this role puts the role in use, so the delete is refused and
        // redirects back to the role's show page.
        UserTest.save("kept", "kept@example.com", "704", role);
        WebApp.Response refused = WebApp.post("/role/index", "_action_delete", "Delete", "id", role);
        assertTrue(refused.location.endsWith("/role/show/" + role));
        assertTrue(refused.follow().body.contains("Role " + role + " could not be deleted"));
    }
}
