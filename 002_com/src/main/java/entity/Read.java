package entity;

public class Read {
  public Read() {}
}
