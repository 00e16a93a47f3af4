package gw.bizrules;

public interface IRuleAction {
  default <T> T getKey() { return null; }
}
