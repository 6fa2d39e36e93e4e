/*
 * The five column kinds that DBField's required field_type chooses from.
 */
package com.elsavik.annotation;

public enum FieldType {
	Int,
	Varchar,
	DateTime,
	TinyInt,
	Boolean;
}
