package typekey;

public class TC_SUBROGATIONITERATIVE {
  public TC_SUBROGATIONITERATIVE() {}
}
