package workloadforecast

class User {

    String userName
    String firstName
    String lastName
    String password
    String emailAddress
    String gender
    Integer userId
    Date createdAt
    Role role

    static constraints = {
        userName blank: false
        firstName blank: false
        lastName blank: false
        password nullable: true, maxSize: 15
        emailAddress nullable: true, email: true
        gender blank: false, inList: ["Male", "Female"]
        userId range: 101..999
        createdAt()
        role()
    }
}
