package workloadforecast

import grails.util.GrailsNameUtils

import org.springframework.dao.DataIntegrityViolationException

/**
 * The actions that the list, create, show and edit pages of a domain class call, as Grails'
 * scaffolding has them; each controller of the application serves one domain class through them.
 * The models are named after the domain class: roleInstanceList, roleInstanceTotal, roleInstance.
 */
abstract class CrudController {

    static allowedMethods = [save: "POST", update: "POST", delete: "POST"]

    protected final Class domainClass
    protected final String propertyName
    protected final String instanceName

    protected CrudController(Class domainClass) {
        this.domainClass = domainClass
        propertyName = GrailsNameUtils.getPropertyName(domainClass)
        instanceName = propertyName + "Instance"
    }

    def index() {
        redirect action: "list", params: params
    }

    def list() {
        params.max = Math.min(params.max ? params.int("max") : 10, 100)
        [(instanceName + "List"): domainClass.list(params), (instanceName + "Total"): domainClass.count()]
    }

    def create() {
        [(instanceName): bind(domainClass.newInstance())]
    }

    def save() {
        def instance = bind(domainClass.newInstance())
        if (!instance.save(flush: true)) {
            render view: "create", model: [(instanceName): instance]
            return
        }
        flash.message = message(code: "default.created.message", args: [label(), instance.id])
        redirect action: "show", id: instance.id
    }

    def show() {
        def instance = find()
        if (instance) {
            [(instanceName): instance]
        }
    }

    def edit() {
        show()
    }

    def update() {
        def instance = find()
        if (!instance) {
            return
        }
        if (params.version && instance.version > params.long("version")) {
            instance.errors.rejectValue("version", "default.optimistic.locking.failure", [label()] as Object[],
                    "Another user has updated this ${domainClass.simpleName} while you were editing")
            render view: "edit", model: [(instanceName): instance]
            return
        }
        if (!bind(instance).save(flush: true)) {
            render view: "edit", model: [(instanceName): instance]
            return
        }
        flash.message = message(code: "default.updated.message", args: [label(), instance.id])
        redirect action: "show", id: instance.id
    }

    def delete() {
        def instance = find()
        if (!instance) {
            return
        }
        try {
            instance.delete(flush: true)
            flash.message = message(code: "default.deleted.message", args: [label(), params.id])
            redirect action: "list"
        }
        catch (DataIntegrityViolationException e) {
            flash.message = message(code: "default.not.deleted.message", args: [label(), params.id])
            redirect action: "show", id: params.id
        }
    }

    private bind(instance) {
        instance.properties = params
        instance
    }

    // the instance of params.id; where there is none, says so on the list
    private find() {
        def instance = domainClass.get(params.id)
        if (!instance) {
            flash.message = message(code: "default.not.found.message", args: [label(), params.id])
            redirect action: "list"
        }
        instance
    }

    private label() {
        message(code: propertyName + ".label", default: domainClass.simpleName)
    }
}
