/*
 * Base for database migration steps; a subclass implements migrate for one
 * startVersion-to-endVersion pair.
 */
package app.db.migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class Migration {
   public final int endVersion;
   public final int startVersion;

   public Migration(int startVersion, int endVersion) {
      this.startVersion = startVersion;
      this.endVersion = endVersion;
   }

   public abstract void migrate(SupportSQLiteDatabase database);
}
