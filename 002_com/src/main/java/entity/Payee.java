package entity;

public class Payee extends entity.Contact {
  public Payee() {}
}
