package entity;

public class TripExpenseCancellationDelegate {
  public TripExpenseCancellationDelegate() {}
}
