package typekey;

public class TC_INTEGER {
  public TC_INTEGER() {}
}
