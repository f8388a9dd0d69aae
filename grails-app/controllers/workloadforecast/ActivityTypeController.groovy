package workloadforecast

import org.springframework.dao.DataIntegrityViolationException

class ActivityTypeController {

    static allowedMethods = [save: "POST", update: "POST", delete: "POST"]

    def index() {
        redirect action: "list", params: params
    }

    def list() {
        params.max = Math.min(params.max ? params.int("max") : 10, 100)
        [activityTypeInstanceList: ActivityType.list(params), activityTypeInstanceTotal: ActivityType.count()]
    }

    def create() {
        [activityTypeInstance: new ActivityType(params)]
    }

    def save() {
        def activityTypeInstance = new ActivityType(params)
        if (!activityTypeInstance.save(flush: true)) {
            render view: "create", model: [activityTypeInstance: activityTypeInstance]
            return
        }
        flash.message = message(code: "default.created.message", args: [label(), activityTypeInstance.id])
        redirect action: "show", id: activityTypeInstance.id
    }

    def show() {
        def activityTypeInstance = find()
        if (activityTypeInstance) {
            [activityTypeInstance: activityTypeInstance]
        }
    }

    def edit() {
        def activityTypeInstance = find()
        if (activityTypeInstance) {
            [activityTypeInstance: activityTypeInstance]
        }
    }

    def update() {
        def activityTypeInstance = find()
        if (!activityTypeInstance) {
            return
        }
        if (params.version && activityTypeInstance.version > params.long("version")) {
            activityTypeInstance.errors.rejectValue("version", "default.optimistic.locking.failure", [label()] as Object[],
                    "Another user has updated this ActivityType while you were editing")
            render view: "edit", model: [activityTypeInstance: activityTypeInstance]
            return
        }
        activityTypeInstance.properties = params
        if (!activityTypeInstance.save(flush: true)) {
            render view: "edit", model: [activityTypeInstance: activityTypeInstance]
            return
        }
        flash.message = message(code: "default.updated.message", args: [label(), activityTypeInstance.id])
        redirect action: "show", id: activityTypeInstance.id
    }

    def delete() {
        def activityTypeInstance = find()
        if (!activityTypeInstance) {
            return
        }
        try {
            activityTypeInstance.delete(flush: true)
            flash.message = message(code: "default.deleted.message", args: [label(), params.id])
            redirect action: "list"
        }
        catch (DataIntegrityViolationException e) {
            flash.message = message(code: "default.not.deleted.message", args: [label(), params.id])
            redirect action: "show", id: params.id
        }
    }

    // the ActivityType of params.id; where there is none, says so on the list
    private find() {
        def activityTypeInstance = ActivityType.get(params.id)
        if (!activityTypeInstance) {
            flash.message = message(code: "default.not.found.message", args: [label(), params.id])
            redirect action: "list"
        }
        activityTypeInstance
    }

    private label() {
        message(code: "activityType.label", default: "ActivityType")
    }
}
