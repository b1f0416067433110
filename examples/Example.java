/*
 * Reflects over a nested annotated class, printing its table annotation and then one line per
 * declared field.
 */
import java.lang.reflect.Field;
import org.torbetix.sql.annotation.*;

/** Prints the annotations on a caller's class. */
public class Example {
  @SKTable(name = "users", schema = "app")
  static class User {
    @SKColumn(name = "user_name", length = 40)
    String name;
    @SKColumn(dataType = "INT")
    int age;
    @SKTransient
    String cache;
  }

  public static void main(String[] args) {
    System.out.println(User.class.getAnnotation(SKTable.class));
    for (Field f : User.class.getDeclaredFields()) {
      // Transient fields print the word instead of their column annotation, and a field with
      // neither annotation prints null.
      System.out.println(f.getName() + ": " + (f.isAnnotationPresent(SKTransient.class)
          ? "transient" : f.getAnnotation(SKColumn.class)));
    }
  }
}
