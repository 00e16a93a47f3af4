package entity;

public class ResultsCapped {
  public ResultsCapped() {}
  public boolean booleanValue() { return false; }
}
