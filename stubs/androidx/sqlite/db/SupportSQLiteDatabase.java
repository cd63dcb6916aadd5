// Stands in for androidx.sqlite's SupportSQLiteDatabase (androidx.sqlite is not in the pom); no member is called by the code that builds.
package androidx.sqlite.db;

public interface SupportSQLiteDatabase {
}
