/*
 * Stand-in for the descriptor of the database-migration plugin 1.1, which Maven Central does not
 * serve. It makes the plugin known as databaseMigration 1.1, so that the path of its precompiled
 * dbdoc view (/plugins/database-migration-1.1) resolves.
 */
class DatabaseMigrationGrailsPlugin {
    def version = "1.1"
}
