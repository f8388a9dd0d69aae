package workloadforecast

class ActivityType {

    String activityType
    Integer activityId

    static hasMany = [activityforecasts: ActivityForecast]

    static constraints = {
        activityType blank: false
        activityId range: 101..999
    }
}
