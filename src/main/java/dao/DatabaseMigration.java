/*
 * A plain holder of three final ints; which steps each kind value selects is decided by whatever
 * code reads kind.
 */
package dao;

/**
 * A schema migration of AppDatabase from startVersion to endVersion; kind chooses its steps.
 */
public final class DatabaseMigration {
    public final int startVersion;
    public final int endVersion;
    public final int kind;

    public DatabaseMigration(int startVersion, int endVersion, int kind) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
        this.kind = kind;
    }
}
