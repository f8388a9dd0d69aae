package workloadforecast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DatabaseDocumentationTest {

    @Test
    public void dbdocShowsTheOverviewSummary() throws Exception {
        WebApp.Response overview = WebApp.get("/dbdoc");
        assertEquals(200, overview.status);
        assertTrue(overview.body.contains("<title>Overview</title>"));
        assertTrue(overview.body.contains("href=\"/workLoadForecast/plugins/database-migration-1.1/css/main.css\""));
        assertTrue(overview.body.contains("<h2>Overview</h2>"));
    }
}
