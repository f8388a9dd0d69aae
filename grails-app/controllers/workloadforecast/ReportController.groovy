package workloadforecast

class ReportController {

    def index() {
        redirect action: "report"
    }

    def report() {
    }
}
