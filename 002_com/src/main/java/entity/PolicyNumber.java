package entity;

public class PolicyNumber {
  public PolicyNumber() {}
}
