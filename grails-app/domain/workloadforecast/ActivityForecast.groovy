package workloadforecast

class ActivityForecast {

    String client
    String comment
    BigDecimal probability
    BigDecimal coh
    Integer activityForecastId
    ActivityType activityType
    Calendar calendar
    User user
    BigDecimal workLoadPercentage

    static constraints = {
        client blank: false
        comment blank: false
        probability()
        coh()
        activityForecastId range: 100001..999999
        activityType()
        calendar()
        user()
        workLoadPercentage()
    }
}
