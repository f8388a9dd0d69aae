package workloadforecast

import org.springframework.dao.DataIntegrityViolationException

class RoleController {

    static allowedMethods = [save: "POST", update: "POST", delete: "POST"]

    def index() {
        redirect action: "list", params: params
    }

    def list() {
        params.max = Math.min(params.max ? params.int("max") : 10, 100)
        [roleInstanceList: Role.list(params), roleInstanceTotal: Role.count()]
    }

    def create() {
        [roleInstance: new Role(params)]
    }

    def save() {
        def roleInstance = new Role(params)
        if (!roleInstance.save(flush: true)) {
            render view: "create", model: [roleInstance: roleInstance]
            return
        }
        flash.message = message(code: "default.created.message", args: [label(), roleInstance.id])
        redirect action: "show", id: roleInstance.id
    }

    def show() {
        def roleInstance = find()
        if (roleInstance) {
            [roleInstance: roleInstance]
        }
    }

    def edit() {
        def roleInstance = find()
        if (roleInstance) {
            [roleInstance: roleInstance]
        }
    }

    def update() {
        def roleInstance = find()
        if (!roleInstance) {
            return
        }
        if (params.version && roleInstance.version > params.long("version")) {
            roleInstance.errors.rejectValue("version", "default.optimistic.locking.failure", [label()] as Object[],
                    "Another user has updated this Role while you were editing")
            render view: "edit", model: [roleInstance: roleInstance]
            return
        }
        roleInstance.properties = params
        if (!roleInstance.save(flush: true)) {
            render view: "edit", model: [roleInstance: roleInstance]
            return
        }
        flash.message = message(code: "default.updated.message", args: [label(), roleInstance.id])
        redirect action: "show", id: roleInstance.id
    }

    def delete() {
        def roleInstance = find()
        if (!roleInstance) {
            return
        }
        try {
            roleInstance.delete(flush: true)
            flash.message = message(code: "default.deleted.message", args: [label(), params.id])
            redirect action: "list"
        }
        catch (DataIntegrityViolationException e) {
            flash.message = message(code: "default.not.deleted.message", args: [label(), params.id])
            redirect action: "show", id: params.id
        }
    }

    // the Role of params.id; where there is none, says so on the list
    private find() {
        def roleInstance = Role.get(params.id)
        if (!roleInstance) {
            flash.message = message(code: "default.not.found.message", args: [label(), params.id])
            redirect action: "list"
        }
        roleInstance
    }

    private label() {
        message(code: "role.label", default: "Role")
    }
}
