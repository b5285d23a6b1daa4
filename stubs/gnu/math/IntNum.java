// Stand-in for Kawa's gnu.math.IntNum: a YAIL integer, as blocks hand one to a property.
package gnu.math;

public final class IntNum {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  public int intValue() {
    return (int) value;
  }
}
