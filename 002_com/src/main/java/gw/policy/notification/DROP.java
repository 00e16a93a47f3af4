package gw.policy.notification;

public class DROP {
  public DROP() {}
}
