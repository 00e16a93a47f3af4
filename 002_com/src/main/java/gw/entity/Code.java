package gw.entity;

public class Code {
  public Code() {}
  public boolean isEmpty() { return false; }
}
