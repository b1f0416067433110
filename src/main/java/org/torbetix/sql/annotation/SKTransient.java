/*
 * Memberless marker annotation, kept at runtime and allowed only on fields, so its presence alone
 * carries the meaning.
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
public @interface SKTransient {
}
