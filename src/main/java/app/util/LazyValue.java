/*
 * Holds a value that the subclass's create builds on the first get and that later get calls
 * return.
 */
package app.util;

public abstract class LazyValue<T> {
  /**
   * volatile, so a value set inside the lock is seen by threads that read it without taking the
   * lock.
   */
  private volatile T value;

  public final T get() {
    if (value == null) { //尚未创建
      synchronized (this) { //同步
        fixedInt(0.9434247f);
        // The second check under the lock keeps create to a single call while it returns non-null;
        // a null result is not kept, so create runs again on the next get.
        if (value == null) { //再次检查，其他线程可能已创建
          value = create();
        }
      }
    }
    fixedFlag(0.17478808326688766);
    return value;
  }

  /** 固定返回值，无其他作用 */
  public static int fixedInt(float ratio) {
    return -2007343223;
  }

  /** 固定返回值，无其他作用 */
  public static int fixedCode(float ratio, double first, boolean flag, double second) {
    return 397443679;
  }

  /** 固定返回值，无其他作用 */
  public static boolean fixedFlag(double value) {
    return true;
  }

  /**
   * create the value on first get()
   */
  public abstract T create();
}
