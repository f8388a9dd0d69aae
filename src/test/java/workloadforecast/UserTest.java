/*
 * Tests user create, list, show, update and delete through the application's forms, tying each
 * user to a role posted first. save posts a full create form with the password "secret" and a
 * creation date split into day, month and year fields. It returns the raw response, so callers
 * either take id() from the redirect or read validation errors from the body. The first test also
 * checks that the password never shows. The second test checks the error message for each field.
 */
package workloadforecast;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UserTest {

    static WebApp.Response save(String userName, String emailAddress, String userId, String role) throws Exception {
        // The value date.struct tells the form binder to build createdAt from the _day, _month and
        // _year fields, which the show page prints as 2012-04-03.
        return WebApp.post("/user/save", "userName", userName, "firstName", "Ann", "lastName", "Lee", "password", "secret",
                "emailAddress", emailAddress, "gender", "Female", "userId", userId, "createdAt", "date.struct",
                "createdAt_day", "3", "createdAt_month", "4", "createdAt_year", "2012", "role.id", role);
    }

    @Test
    public void createListShowUpdateAndDeleteTheUsersOfARole() throws Exception {
        String role = WebApp.post("/role/save", "roleId", "811", "roleLevel", "1").id();
        // The role's edit page links to user creation with the role id passed as a query
        // parameter.
        assertTrue(WebApp.get("/role/edit/" + role).body.contains("href=\"/workLoadForecast/user/create?role.id=" + role + "\""));
        String form = WebApp.get("/user/create?role.id=" + role).body;
        assertTrue(form.contains("<h1>Create User</h1>"));
        // That role.id parameter preselects the role in the form's select list.
        assertTrue(form.contains("<option value=\"" + role + "\" selected=\"selected\" >"));

        WebApp.Response created = save("annlee", "ann@example.com", "711", role);
        String ann = created.id();
        // The flash message survives the redirect only because WebApp keeps one cookie session.
        assertTrue(created.follow().body.contains("User " + ann + " has been created"));
        String bob = save("boblee", "bob@example.com", "712", role).id();

        String list = WebApp.get("/user/list?max=100").body;
        assertTrue(list.contains(">annlee</a>") && list.contains(">boblee</a>"));
        // The password must be neither displayed nor offered as a sort column.
        assertFalse(list.contains("secret") || list.contains("sort=password"));
        String shown = WebApp.get("/user/show/" + ann).body;
        assertTrue(shown.contains("href=\"/workLoadForecast/role/show/" + role + "\""));
        assertTrue(shown.contains("aria-labelledby=\"createdAt-label\">2012-04-03"));
        assertFalse(shown.contains("secret"));
        assertTrue(WebApp.get("/role/show/" + role).body.contains("href=\"/workLoadForecast/user/show/" + bob + "\""));

        // Update posts to index with the _action_update button name. It sends version 0, the
        // version of a freshly saved record, and leaves out the password.
        WebApp.Response updated = WebApp.post("/user/index", "_action_update", "Update", "id", bob, "version", "0",
                "userName", "bobby", "firstName", "Bob", "lastName", "Lee", "gender", "Male", "userId", "712",
                "createdAt", "date.struct", "createdAt_day", "3", "createdAt_month", "4", "createdAt_year", "2012", "role.id", role);
        assertTrue(updated.follow().body.contains(">bobby</span>"));

        assertTrue(WebApp.post("/user/index", "_action_delete", "Delete", "id", ann).follow().body
                .contains("User " + ann + " has been deleted"));
        assertFalse(WebApp.get("/user/list?max=100").body.contains(">annlee</a>"));
    }

    @Test
    public void refusesAnInvalidEmailAddressAndAnEmptyUserName() throws Exception {
        String role = WebApp.post("/role/save", "roleId", "812", "roleLevel", "1").id();
        // The invalid save returns the form with errors rather than a redirect, so the body is
        // read instead of calling id().
        String refused = save("", "not-an-address", "713", role).body;
        assertTrue(refused.contains("<li data-field-id=\"userName\">userName must not be empty</li>"));
        assertTrue(refused.contains("<li data-field-id=\"emailAddress\">not-an-address is not a valid e-mail address</li>"));
    }
}
