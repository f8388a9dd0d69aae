/*
 * Stand-in for the dbdoc controller of the database-migration plugin 1.1, which Maven Central does
 * not serve: it renders the plugin's overview summary.
 */
import org.codehaus.groovy.grails.plugins.metadata.GrailsPlugin

@GrailsPlugin(name = "database-migration", version = "1.1")
class DbdocController {

    def index = {
        render template: "overview-summary"
    }
}
