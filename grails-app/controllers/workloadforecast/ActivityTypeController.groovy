package workloadforecast

class ActivityTypeController extends CrudController {

    ActivityTypeController() {
        super(ActivityType)
    }
}
