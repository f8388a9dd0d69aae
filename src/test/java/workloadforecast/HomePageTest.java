/*
 * Checks the home page's layout, its plugin list and its controller links, and fetches the
 * stylesheet and the images it refers to.
 */
package workloadforecast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HomePageTest {

    @Test
    public void homePageShowsTheListsTheReportThePluginsAndTheControllersInTheMainLayout() throws Exception {
        WebApp.Response home = WebApp.get("/");
        assertEquals(200, home.status);
        assertTrue(home.body.contains("<title>Work Load Forecast</title>"));
        assertTrue(home.body.contains("<div id=\"grailsLogo\" role=\"banner\">"));
        assertTrue(home.body.contains("<li>databaseMigration 1.1</li>"));
        assertTrue(home.body.contains("<li>hibernate 2.0.4</li>"));
        assertTrue(home.body.contains("href=\"/workLoadForecast/css/main.css\""));
        WebApp.Response styleSheet = WebApp.get("/css/main.css");
        assertEquals(200, styleSheet.status);
        // The stylesheet's relative image url resolves against /css/, so the image is fetched from
        // /images/skin/.
        assertTrue(styleSheet.body.contains("url(../images/skin/database_add.png)"));
        assertEquals(200, WebApp.get("/images/skin/database_add.png").status);
        assertTrue(home.body.contains("src=\"/workLoadForecast/images/capgemini.png\""));
        WebApp.Response logo = WebApp.get("/images/capgemini.png");
        assertEquals(200, logo.status);
        // A PNG file opens with one non-text byte followed by the letters PNG, hence the offset of
        // 1.
        assertTrue(logo.body.startsWith("PNG", 1));
        assertTrue(home.body.contains(">workloadforecast.ActivityForecastController</a>"));
        // Each controller's index answers with a 302 redirect whose target then loads with 200;
        // the link string in each assertion names the controller that failed.
        for (String controller : new String[] {"role", "user", "activityType", "calendar", "activityForecast", "report"}) {
            String link = "/" + controller + "/index";
            assertTrue(link, home.body.contains("href=\"/workLoadForecast" + link + "\""));
            WebApp.Response page = WebApp.get(link);
            assertEquals(link, 302, page.status);
            assertEquals(link, 200, page.follow().status);
        }
    }
}
