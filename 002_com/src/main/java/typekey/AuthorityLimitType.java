package typekey;

public class AuthorityLimitType {
  public static java.lang.Object TC_PER = null;
  public AuthorityLimitType() {}
}
