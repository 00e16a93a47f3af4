package entity;

public class Add {
  public Add() {}
  public <T> T getAmount() { return null; }
}
