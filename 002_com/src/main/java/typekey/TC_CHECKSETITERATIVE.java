package typekey;

public class TC_CHECKSETITERATIVE {
  public TC_CHECKSETITERATIVE() {}
}
