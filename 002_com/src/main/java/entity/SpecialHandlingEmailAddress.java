package entity;

public class SpecialHandlingEmailAddress {
  public SpecialHandlingEmailAddress() {}
  public <T> T getEmailAddress() { return null; }
}
