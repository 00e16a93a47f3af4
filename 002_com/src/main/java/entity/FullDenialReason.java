package entity;

public class FullDenialReason {
  public FullDenialReason() {}
}
