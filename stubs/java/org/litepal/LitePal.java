/*
 * Stand-in for the LitePal ORM's entry point (not served by any registry here): only what the app
 * calls. Rows live in Android's SQLite (database file "litepal.db"): one table per model class,
 * named after its simple class name in lower case, created on first use. Conditions are bound as
 * selection arguments, never concatenated.
 */
package org.litepal;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class LitePal {
    private LitePal() {}

    private static SQLiteOpenHelper helper;
    private static final Set<String> readyTables = new HashSet<>();

    /** Opens (lazily) the database of this application; a later call switches to the new context. */
    public static synchronized void initialize(Context context) {
        if (helper != null) helper.close();
        readyTables.clear();
        // Name and version are fixed here and litepal.xml is not read, unlike LitePal, which takes
        // both and the model list from that file.
        helper = new SQLiteOpenHelper(context.getApplicationContext() != null
                ? context.getApplicationContext() : context, "litepal.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) {}
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
    }

    /** {@code where("userId = ?", "1")}: the SQL condition first, then the values bound to its '?'. */
    public static Query where(String... conditions) {
        if (conditions == null || conditions.length == 0) return new Query(null, null);
        return new Query(conditions[0], Arrays.copyOfRange(conditions, 1, conditions.length));
    }

    public static final class Query {
        private final String selection;
        private final String[] args;

        Query(String selection, String[] args) {
            this.selection = selection;
            this.args = args;
        }

        public <T> List<T> find(Class<T> modelClass) {
            SQLiteDatabase db = database(modelClass);
            List<T> rows = new ArrayList<>();
            // This stub always orders rows by id, and its Query offers only find, with no order,
            // limit or other chained calls.
            try (Cursor c = db.query(quote(table(modelClass)), null, selection, args, null, null, "id")) {
                Constructor<T> constructor = modelClass.getDeclaredConstructor();
                constructor.setAccessible(true);
                while (c.moveToNext()) {
                    T row = constructor.newInstance();
                    for (Field f : columns(modelClass)) read(c, f, row);
                    if (row instanceof LitePalSupport) {
                        ((LitePalSupport) row).id = c.getLong(c.getColumnIndexOrThrow("id"));
                    }
                    rows.add(row);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot build " + modelClass.getName(), e);
            }
            return rows;
        }
    }

    // ---- shared with LitePalSupport ----

    /** The writable database with the model's table in place. */
    static synchronized SQLiteDatabase database(Class<?> modelClass) {
        if (helper == null) throw new IllegalStateException("LitePal.initialize(Context) was not called");
        SQLiteDatabase db = helper.getWritableDatabase();
        String table = table(modelClass);
        if (readyTables.add(table)) {
            // An existing table is never altered, so a field added to a model later gets no
            // column; LitePal adds columns when its configured version rises.
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(quote(table))
                    .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
            for (Field f : columns(modelClass)) sql.append(", ").append(quote(f.getName())).append(' ').append(type(f));
            db.execSQL(sql.append(')').toString());
        }
        return db;
    }

    static String table(Class<?> modelClass) {
        return modelClass.getSimpleName().toLowerCase();
    }

    static String quote(String identifier) {
        return '"' + identifier.replace("\"", "\"\"") + '"';
    }

    /** Non-static, non-transient fields of supported types, from the model class up to LitePalSupport. */
    static List<Field> columns(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> k = modelClass; k != null && k != LitePalSupport.class && k != Object.class; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                int m = f.getModifiers();
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic()
                        || f.getName().equalsIgnoreCase("id") || type(f) == null) continue;
                f.setAccessible(true);
                fields.add(f);
            }
        }
        return fields;
    }

    /**
     * Fields of other types, such as Date, are skipped here, though LitePal itself stores them.
     */
    static String type(Field f) {
        Class<?> t = f.getType();
        if (t == int.class || t == long.class || t == boolean.class
                || t == Integer.class || t == Long.class || t == Boolean.class) return "INTEGER";
        if (t == float.class || t == double.class || t == Float.class || t == Double.class) return "REAL";
        if (t == String.class) return "TEXT";
        return null;
    }

    private static void read(Cursor c, Field f, Object row) throws IllegalAccessException {
        int i = c.getColumnIndex(f.getName());
        if (i < 0) return;
        Class<?> t = f.getType();
        if (c.isNull(i)) {
            if (!t.isPrimitive()) f.set(row, null);
        } else if (t == int.class || t == Integer.class) f.set(row, c.getInt(i));
        else if (t == long.class || t == Long.class) f.set(row, c.getLong(i));
        else if (t == boolean.class || t == Boolean.class) f.set(row, c.getInt(i) != 0);
        else if (t == float.class || t == Float.class) f.set(row, c.getFloat(i));
        else if (t == double.class || t == Double.class) f.set(row, c.getDouble(i));
        else f.set(row, c.getString(i));
    }
}
