package entity;

public class LatestQuote {
  public LatestQuote() {}
  public <T> T getServiceRequest() { return null; }
}
