package entity;

public class Subject {
  public Subject() {}
}
