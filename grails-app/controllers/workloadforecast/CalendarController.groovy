package workloadforecast

import org.springframework.dao.DataIntegrityViolationException

class CalendarController {

    static allowedMethods = [save: "POST", update: "POST", delete: "POST"]

    def index() {
        redirect action: "list", params: params
    }

    def list() {
        params.max = Math.min(params.max ? params.int("max") : 10, 100)
        [calendarInstanceList: Calendar.list(params), calendarInstanceTotal: Calendar.count()]
    }

    def create() {
        [calendarInstance: new Calendar(params)]
    }

    def save() {
        def calendarInstance = new Calendar(params)
        if (!calendarInstance.save(flush: true)) {
            render view: "create", model: [calendarInstance: calendarInstance]
            return
        }
        flash.message = message(code: "default.created.message", args: [label(), calendarInstance.id])
        redirect action: "show", id: calendarInstance.id
    }

    def show() {
        def calendarInstance = find()
        if (calendarInstance) {
            [calendarInstance: calendarInstance]
        }
    }

    def edit() {
        def calendarInstance = find()
        if (calendarInstance) {
            [calendarInstance: calendarInstance]
        }
    }

    def update() {
        def calendarInstance = find()
        if (!calendarInstance) {
            return
        }
        if (params.version && calendarInstance.version > params.long("version")) {
            calendarInstance.errors.rejectValue("version", "default.optimistic.locking.failure", [label()] as Object[],
                    "Another user has updated this Calendar while you were editing")
            render view: "edit", model: [calendarInstance: calendarInstance]
            return
        }
        calendarInstance.properties = params
        if (!calendarInstance.save(flush: true)) {
            render view: "edit", model: [calendarInstance: calendarInstance]
            return
        }
        flash.message = message(code: "default.updated.message", args: [label(), calendarInstance.id])
        redirect action: "show", id: calendarInstance.id
    }

    def delete() {
        def calendarInstance = find()
        if (!calendarInstance) {
            return
        }
        try {
            calendarInstance.delete(flush: true)
            flash.message = message(code: "default.deleted.message", args: [label(), params.id])
            redirect action: "list"
        }
        catch (DataIntegrityViolationException e) {
            flash.message = message(code: "default.not.deleted.message", args: [label(), params.id])
            redirect action: "show", id: params.id
        }
    }

    // the Calendar of params.id; where there is none, says so on the list
    private find() {
        def calendarInstance = Calendar.get(params.id)
        if (!calendarInstance) {
            flash.message = message(code: "default.not.found.message", args: [label(), params.id])
            redirect action: "list"
        }
        calendarInstance
    }

    private label() {
        message(code: "calendar.label", default: "Calendar")
    }
}
