package entity;

public class PriceCurrency extends typekey.Currency {
  public PriceCurrency() {}
}
