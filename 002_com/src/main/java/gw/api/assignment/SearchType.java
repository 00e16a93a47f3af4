package gw.api.assignment;

public class SearchType {
  public SearchType() {}
}
