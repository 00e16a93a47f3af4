package gw.util;

public class Pair<T0, T1> {
  public Pair() {}
  public Pair(java.lang.Object p0, java.lang.Object p1) {}
  public entity.Exposure getFirst() { return null; }
  public entity.AggregateLimit getSecond() { return null; }
  public static <T> T make(java.lang.Object p0, java.lang.Object p1) { return null; }
}
