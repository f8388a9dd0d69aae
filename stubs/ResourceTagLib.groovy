/*
 * Stand-in for the tag library of the resources plugin, which Maven Central does not serve: the
 * r:layoutResources tag that layouts/main calls. The real tag writes the links of the resource
 * modules that the page asked for with r:require; no page of this application asks for any, so
 * there is nothing to write.
 */
class ResourceTagLib {
    static namespace = "r"

    Closure layoutResources = { attrs ->
    }
}
