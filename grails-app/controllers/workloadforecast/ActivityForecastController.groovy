package workloadforecast

class ActivityForecastController extends CrudController {

    ActivityForecastController() {
        super(ActivityForecast)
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
}
