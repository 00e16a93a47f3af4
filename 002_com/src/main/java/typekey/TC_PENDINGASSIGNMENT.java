package typekey;

public class TC_PENDINGASSIGNMENT {
  public TC_PENDINGASSIGNMENT() {}
}
