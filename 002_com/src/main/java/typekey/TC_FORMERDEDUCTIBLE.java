package typekey;

public class TC_FORMERDEDUCTIBLE {
  public TC_FORMERDEDUCTIBLE() {}
}
