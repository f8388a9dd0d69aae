package workloadforecast

class UserController extends CrudController {

    UserController() {
        super(User)
    }
}
