/*
 * Stand-in for the descriptor of the hibernate plugin 2.0.4, which Maven Central does not serve.
 * The plugin's work, GORM on Hibernate, is in grails-hibernate's HibernatePluginSupport: this
 * descriptor only hands on to it.
 */
import org.codehaus.groovy.grails.plugins.orm.hibernate.HibernatePluginSupport

class HibernateGrailsPlugin {
    def version = "2.0.4"
    def dependsOn = [dataSource: version, i18n: version, domainClass: version]
    def loadAfter = ['controllers', 'domainClass']

    def doWithSpring = HibernatePluginSupport.doWithSpring
    def doWithDynamicMethods = HibernatePluginSupport.doWithDynamicMethods
}
