package typekey;

public class TC_EXPOSUREITERATIVE {
  public TC_EXPOSUREITERATIVE() {}
}
