/*
 * Marks fields for runtime reflection with column metadata: a required FieldType, an optional
 * column name left empty when the Java name matches, nullability and a date pattern.
 */
package com.elsavik.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface DBField {
	/**字段是否可以为空*/
	boolean not_null() default true;
	/**字段的类型*/
	FieldType field_type();
	/**字段名称:如果数据表中存在与java字段名称一致的字段名,则可以不填*/
	String field_name() default "";
	/**日期格式化*/
	String date_format() default "yyyy-MM-dd HH:mm:ss";
}
