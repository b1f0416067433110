/*
 * Annotates a small base class and checks by reflection that the table annotation shows through a
 * subclass, that column attributes keep set values and defaults, and that the transient marker
 * stays on its field.
 */
package org.torbetix.sql.annotation;

import static org.junit.Assert.*;

import org.junit.Test;

public class AnnotationTest {
  @SKTable(name = "t", schema = "s")
  static class Base {
    @SKColumn(length = 9)
    String col;
    @SKColumn
    String plain;
    @SKTransient
    String skip;
  }

  static class Sub extends Base {
  }

  @Test
  public void tableReadFromSubclass() {
    // Sub declares nothing itself, so a non-null result here needs SKTable to be inherited.
    SKTable t = Sub.class.getAnnotation(SKTable.class);
    assertEquals("t", t.name());
    assertEquals("s", t.schema());
  }

  @Test
  public void columnSettingsAndDefaults() throws Exception {
    SKColumn c = Base.class.getDeclaredField("col").getAnnotation(SKColumn.class);
    assertEquals(9, c.length());
    // The plain field sets no attributes, so each assertion below checks a default.
    c = Base.class.getDeclaredField("plain").getAnnotation(SKColumn.class);
    assertEquals(255, c.length());
    assertEquals("", c.name());
    assertTrue(c.canWhere());
    assertEquals("VARCHAR", c.dataType());
  }

  @Test
  public void transientOnlyWhereMarked() throws Exception {
    assertTrue(Base.class.getDeclaredField("skip").isAnnotationPresent(SKTransient.class));
    assertFalse(Base.class.getDeclaredField("col").isAnnotationPresent(SKTransient.class));
  }
}
