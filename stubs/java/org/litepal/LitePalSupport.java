/*
 * Stand-in for the LitePal ORM's model base class (not served by any registry here): save() writes
 * the model's fields as one row of its table in Android's SQLite, see LitePal.
 */
package org.litepal;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.lang.reflect.Field;

public class LitePalSupport {
    /** The row's id (column "id"); 0 until the model is first saved or when built by hand. */
    long id;

    /** Inserts the row when new, otherwise updates it by id; true on success. */
    public boolean save() {
        try {
            SQLiteDatabase db = LitePal.database(getClass());
            ContentValues values = new ContentValues();
            for (Field f : LitePal.columns(getClass())) {
                Object v = f.get(this);
                String name = LitePal.quote(f.getName());
                if (v == null) values.putNull(name);
                else if (v instanceof Boolean) values.put(name, (Boolean) v ? 1 : 0);
                else if (v instanceof Number && "REAL".equals(LitePal.type(f))) values.put(name, ((Number) v).doubleValue());
                else if (v instanceof Number) values.put(name, ((Number) v).longValue());
                else values.put(name, v.toString());
            }
            String table = LitePal.quote(LitePal.table(getClass()));
            if (id > 0) {
                return db.update(table, values, "id = ?", new String[]{String.valueOf(id)}) > 0;
            }
            long rowId = db.insert(table, null, values);
            if (rowId == -1) return false;
            id = rowId;
            return true;
        } catch (RuntimeException | IllegalAccessException e) {
            Log.e("LitePal", "save failed: " + getClass().getName(), e);
            return false;
        }
    }
}
