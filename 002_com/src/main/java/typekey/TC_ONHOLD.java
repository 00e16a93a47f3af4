package typekey;

public class TC_ONHOLD {
  public TC_ONHOLD() {}
}
