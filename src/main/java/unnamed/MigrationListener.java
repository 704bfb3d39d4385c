/*
 * Single-method callback taking a non-null DbEntity, restricted to its library group.
 */
package unnamed;

import androidx.annotation.RestrictTo;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public interface MigrationListener {
    void onPostMigrate(@NonNull DbEntity dbEntity);
}
