package entity;

public class CreateStatus {
  public CreateStatus() {}
}
