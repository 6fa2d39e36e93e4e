/*
 * Maps annotated objects to MySQL rows by reflection over one static connection, opened from
 * jdbc.properties when the class loads and replaced by init. insert and both update forms build
 * their statement through write, and querySql reads rows back into new instances; all of them
 * resolve column names through column.
 */
package com.elsavik;

import com.elsavik.annotation.DBField;
import lombok.SneakyThrows;

import java.lang.reflect.Field;
import java.sql.*;
import java.util.*;

public class MySqlDataUtil {
	private static Connection conn;

	static {
		init("jdbc.properties");
	}

	@SneakyThrows
	public static void init(String file) {
		Properties props = new Properties();
		props.load(new java.io.FileReader(file));
		conn = DriverManager.getConnection(props.getProperty("url"), props);
	}

	public static void insert(Object obj) {
		write(obj, "insert into ", "");
	}

	public static void update(Object obj) {
		// The first declared field is the key; it goes in as an extra parameter, so its value
		// fills the last ? in the where clause.
		Field key = obj.getClass().getDeclaredFields()[0];
		key.setAccessible(true);
		write(obj, "update ", " where " + column(key) + " = ?", key);
	}

	public static void update(Object obj, String where) {
		write(obj, "update ", " where " + where);
	}

	@SneakyThrows
	public static <T> List<T> querySql(Class<T> cls, String sql) {
		List<T> list = new ArrayList<>();
		try (ResultSet rs = conn.createStatement().executeQuery(sql)) {
			while (rs.next()) {
				T obj = cls.newInstance();
				for (Field f : cls.getDeclaredFields()) {
					f.setAccessible(true);
					// Every declared field needs a same-named column in the result, converted to
					// the field's type.
					f.set(obj, rs.getObject(column(f), f.getType()));
				}
				list.add(obj);
			}
		}
		return list;
	}

	@SneakyThrows
	private static void write(Object obj, String verb, String where, Field... keys) {
		List<Field> fields = new ArrayList<>();
		StringJoiner set = new StringJoiner(", ", " set ", where);
		for (Field f : obj.getClass().getDeclaredFields()) {
			f.setAccessible(true);
			if (f.get(obj) != null) {
				set.add(column(f) + " = ?");
				fields.add(f);
			}
		}
		// If every field is null, no statement runs.
		if (fields.isEmpty())
			return;
		Collections.addAll(fields, keys);
		// Puts an underscore before each inner capital, so PlanDateItem becomes plan_date_item.
		String table = obj.getClass().getSimpleName().replaceAll("\\B([A-Z])", "_$1").toLowerCase();
		try (PreparedStatement ps = conn.prepareStatement(verb + table + set)) {
			int i = 0;
			for (Field f : fields)
				ps.setObject(++i, f.get(obj));
			ps.executeUpdate();
		}
	}

	private static String column(Field f) {
		String name = f.getAnnotation(DBField.class).field_name();
		// Every field needs a DBField annotation; an empty field_name falls back to the Java field
		// name.
		return name.isEmpty() ? f.getName() : name;
	}
}
