/*
 * Stand-in for the sitemesh:wrapTitleTag tag of Grails 2.1, for which the pages were compiled:
 * Grails 2.0.4, the line that Maven Central serves whole, lacks it. The pages call it around
 * sitemesh:captureTitle, which in 2.0.4 already writes the title element itself, so the wrapper
 * only writes its body.
 */
class WrapTitleTagLib {
    static namespace = "sitemesh"

    Closure wrapTitleTag = { attrs, body ->
        out << body()
    }
}
