package workloadforecast

import org.springframework.dao.DataIntegrityViolationException

class UserController {

    static allowedMethods = [save: "POST", update: "POST", delete: "POST"]

    def index() {
        redirect action: "list", params: params
    }

    def list() {
        params.max = Math.min(params.max ? params.int("max") : 10, 100)
        [userInstanceList: User.list(params), userInstanceTotal: User.count()]
    }

    def create() {
        [userInstance: new User(params)]
    }

    def save() {
        def userInstance = new User(params)
        if (!userInstance.save(flush: true)) {
            render view: "create", model: [userInstance: userInstance]
            return
        }
        flash.message = message(code: "default.created.message", args: [label(), userInstance.id])
        redirect action: "show", id: userInstance.id
    }

    def show() {
        def userInstance = find()
        if (userInstance) {
            [userInstance: userInstance]
        }
    }

    def edit() {
        def userInstance = find()
        if (userInstance) {
            [userInstance: userInstance]
        }
    }

    def update() {
        def userInstance = find()
        if (!userInstance) {
            return
        }
        if (params.version && userInstance.version > params.long("version")) {
            userInstance.errors.rejectValue("version", "default.optimistic.locking.failure", [label()] as Object[],
                    "Another user has updated this User while you were editing")
            render view: "edit", model: [userInstance: userInstance]
            return
        }
        userInstance.properties = params
        if (!userInstance.save(flush: true)) {
            render view: "edit", model: [userInstance: userInstance]
            return
        }
        flash.message = message(code: "default.updated.message", args: [label(), userInstance.id])
        redirect action: "show", id: userInstance.id
    }

    def delete() {
        def userInstance = find()
        if (!userInstance) {
            return
        }
        try {
            userInstance.delete(flush: true)
            flash.message = message(code: "default.deleted.message", args: [label(), params.id])
            redirect action: "list"
        }
        catch (DataIntegrityViolationException e) {
            flash.message = message(code: "default.not.deleted.message", args: [label(), params.id])
            redirect action: "show", id: params.id
        }
    }

    // the User of params.id; where there is none, says so on the list
    private find() {
        def userInstance = User.get(params.id)
        if (!userInstance) {
            flash.message = message(code: "default.not.found.message", args: [label(), params.id])
            redirect action: "list"
        }
        userInstance
    }

    private label() {
        message(code: "user.label", default: "User")
    }
}
