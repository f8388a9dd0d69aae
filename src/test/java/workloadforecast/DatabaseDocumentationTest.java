/*
 * Checks that the home page links to the database documentation, and that its overview page
 * renders with its title, its heading and a stylesheet served from the plugin's own path.
 */
package workloadforecast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DatabaseDocumentationTest {

    @Test
    public void dbdocAndTheHomePagesLinkToItShowTheOverviewSummary() throws Exception {
        assertTrue(WebApp.get("/").body.contains("href=\"/workLoadForecast/dbdoc/index\""));
        assertEquals(200, WebApp.get("/dbdoc").status);
        WebApp.Response overview = WebApp.get("/dbdoc/index");
        assertEquals(200, overview.status);
        assertTrue(overview.body.contains("<title>Overview</title>"));
        assertTrue(overview.body.contains("href=\"/workLoadForecast/plugins/database-migration-1.1/css/main.css\""));
        assertTrue(overview.body.contains("<h2>Overview</h2>"));
    }
}
