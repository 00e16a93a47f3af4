package typekey;

public class AuthorityLimitType {
  public static AuthorityLimitType TC_PER = null;
  public AuthorityLimitType() {}
}
