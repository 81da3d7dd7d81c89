import a.b.d.a.DrawableIds;

/**
 * Reads ids by their constant names, as a caller compiles them, and prints each one. Run it on the
 * built classes: java -cp target/classes examples/Example.java
 */
public class Example {
  public static void main(String[] args) {
    print("a.b.d.a.DrawableIds.abc_vector_test", DrawableIds.abc_vector_test);
    print("a.b.d.a.DrawableIds.tooltip_frame_dark", DrawableIds.tooltip_frame_dark);
    print("a.b.d.a.StringIds.abc_search_hint", a.b.d.a.StringIds.abc_search_hint);
    print("a.b.d.a.StringIds.search_menu_title", a.b.d.a.StringIds.search_menu_title);
    print("c.a.m.StringIds.search_menu_title", c.a.m.StringIds.search_menu_title);
    print("c.a.m.StringIds.catalyst_reload_button", c.a.m.StringIds.catalyst_reload_button);
  }

  private static void print(String name, int id) {
    System.out.println(name + " = " + id);
  }
}
