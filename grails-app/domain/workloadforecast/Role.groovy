package workloadforecast

class Role {

    Integer roleId
    Integer roleLevel
    String roleDescription

    static hasMany = [users: User]

    static constraints = {
        roleId range: 101..999
        roleLevel range: 1..6
        roleDescription nullable: true
    }
}
