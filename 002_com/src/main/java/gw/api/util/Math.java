package gw.api.util;

public class Math {
  public Math() {}
  public static int random(int p0) { return 0; }
}
