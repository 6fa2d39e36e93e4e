/*
 * Declares a public class with no fields, methods or constructors of its own.
 */
package com.elsavik.annotation;

public class T_Field {
}
