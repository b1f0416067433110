/*
 * Runtime-retained field annotation holding column settings readable by reflection: name, length,
 * canWhere flag and data type.
 */
package org.torbetix.sql.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface SKColumn {
  String name() default "";

  // The default of 255 pairs with the VARCHAR data type default.
  int length() default 255;

  boolean canWhere() default true;

  String dataType() default "VARCHAR";
}
