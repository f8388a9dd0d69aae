package workloadforecast

class Calendar {

    Integer year
    Integer week

    static hasMany = [activityforecast: ActivityForecast]

    static constraints = {
        year range: 2000..2050
        week range: 1..54
    }
}
