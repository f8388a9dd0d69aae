package workloadforecast

import org.springframework.dao.DataIntegrityViolationException

class ActivityForecastController {

    static allowedMethods = [save: "POST", update: "POST", delete: "POST"]

    def index() {
        redirect action: "list", params: params
    }

    def list() {
        params.max = Math.min(params.max ? params.int("max") : 10, 100)
        [activityForecastInstanceList: ActivityForecast.list(params), activityForecastInstanceTotal: ActivityForecast.count()]
    }

    def create() {
        [activityForecastInstance: new ActivityForecast(params)]
    }

    def save() {
        def activityForecastInstance = new ActivityForecast(params)
        if (!activityForecastInstance.save(flush: true)) {
            render view: "create", model: [activityForecastInstance: activityForecastInstance]
            return
        }
        flash.message = message(code: "default.created.message", args: [label(), activityForecastInstance.id])
        redirect action: "show", id: activityForecastInstance.id
    }

    def show() {
        def activityForecastInstance = find()
        if (activityForecastInstance) {
            [activityForecastInstance: activityForecastInstance]
        }
    }

    def edit() {
        def activityForecastInstance = find()
        if (activityForecastInstance) {
            [activityForecastInstance: activityForecastInstance]
        }
    }

    def update() {
        def activityForecastInstance = find()
        if (!activityForecastInstance) {
            return
        }
        if (params.version && activityForecastInstance.version > params.long("version")) {
            activityForecastInstance.errors.rejectValue("version", "default.optimistic.locking.failure", [label()] as Object[],
                    "Another user has updated this ActivityForecast while you were editing")
            render view: "edit", model: [activityForecastInstance: activityForecastInstance]
            return
        }
        activityForecastInstance.properties = params
        if (!activityForecastInstance.save(flush: true)) {
            render view: "edit", model: [activityForecastInstance: activityForecastInstance]
            return
        }
        flash.message = message(code: "default.updated.message", args: [label(), activityForecastInstance.id])
        redirect action: "show", id: activityForecastInstance.id
    }

    def delete() {
        def activityForecastInstance = find()
        if (!activityForecastInstance) {
            return
        }
        try {
            activityForecastInstance.delete(flush: true)
            flash.message = message(code: "default.deleted.message", args: [label(), params.id])
            redirect action: "list"
        }
        catch (DataIntegrityViolationException e) {
            flash.message = message(code: "default.not.deleted.message", args: [label(), params.id])
            redirect action: "show", id: params.id
        }
    }

    // the form on a GET; on a POST the forecasts of the calendar week given by year and week
    def search() {
        if (request.method != "POST") {
            return
        }
        def missing = ["year", "week"].findAll { params.int(it) == null }
        if (missing) {
            flash.now.message = message(code: "activityForecast.search.missing.message", args: [missing.join(" and ")])
            return
        }
        def activityForecastInstanceList = ActivityForecast.withCriteria {
            calendar {
                eq "year", params.int("year")
                eq "week", params.int("week")
            }
        }
        render view: "list", model: [activityForecastInstanceList: activityForecastInstanceList,
                activityForecastInstanceTotal: activityForecastInstanceList.size()]
    }

    // the ActivityForecast of params.id; where there is none, says so on the list
    private find() {
        def activityForecastInstance = ActivityForecast.get(params.id)
        if (!activityForecastInstance) {
            flash.message = message(code: "default.not.found.message", args: [label(), params.id])
            redirect action: "list"
        }
        activityForecastInstance
    }

    private label() {
        message(code: "activityForecast.label", default: "ActivityForecast")
    }
}
