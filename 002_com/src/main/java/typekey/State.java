package typekey;

public class State {
  public State() {}
  public boolean getCode() { return false; }
}
