package workloadforecast

class CalendarController extends CrudController {

    CalendarController() {
        super(Calendar)
    }
}
