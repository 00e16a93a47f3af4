package entity;

public class CommonContactContact {
  public CommonContactContact() {}
}
