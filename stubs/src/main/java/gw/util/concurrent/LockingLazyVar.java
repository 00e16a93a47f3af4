// Stand-in for the host platform's LockingLazyVar: get() runs init() once, under a lock, and keeps the result until clear().
package gw.util.concurrent;

public class LockingLazyVar<T0> {
  private T0 value;
  private boolean initialized;
  public LockingLazyVar() {}
  public synchronized void clear() { value = null; initialized = false; }
  public synchronized T0 get() {
    if (!initialized) {
      value = init();
      initialized = true;
    }
    return value;
  }
  protected T0 init() { return null; }
  /** A lazy var whose init() asks the supplier. */
  public static <T> gw.util.concurrent.LockingLazyVar<T> make(java.util.function.Supplier<T> p0) {
    return new LockingLazyVar<T>() {
      @Override protected T init() { return p0.get(); }
    };
  }
}
