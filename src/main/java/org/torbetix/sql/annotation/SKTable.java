/*
 * Runtime-retained class annotation giving a table name and schema; since it is @Inherited,
 * subclasses of an annotated class also report it.
 */
package org.torbetix.sql.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface SKTable {
  String name() default "";

  String schema() default "";
}
