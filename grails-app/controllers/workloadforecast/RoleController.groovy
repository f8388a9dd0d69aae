package workloadforecast

class RoleController extends CrudController {

    RoleController() {
        super(Role)
    }
}
