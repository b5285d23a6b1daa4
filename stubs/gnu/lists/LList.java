// Stand-in for Kawa's gnu.lists.LList: the argument and type lists of a YAIL primitive call.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

public class LList extends ArrayList<Object> {
  private LList(Object... items) {
    super(Arrays.asList(items));
  }

  public static LList list1(Object x1) {
    return new LList(x1);
  }

  public static LList list2(Object x1, Object x2) {
    return new LList(x1, x2);
  }
}
