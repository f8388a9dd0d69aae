/*
 * Sorting the role list on a property that Role lacks makes the query fail; the test checks that
 * the 500 error page names the Hibernate exception and the property.
 */
package workloadforecast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ErrorPageTest {

    @Test
    public void aServerErrorShowsTheErrorPageWithTheException() throws Exception {
        WebApp.Response failed = WebApp.get("/role/list?sort=noSuchProperty");
        assertEquals(500, failed.status);
        assertTrue(failed.body.contains("<title>Grails Runtime Exception</title>"));
        assertTrue(failed.body.contains("<dd>org.hibernate.QueryException</dd>"));
        assertTrue(failed.body.contains("could not resolve property: noSuchProperty of: workloadforecast.Role"));
    }
}
