package gw.util;

public class Stack<T0> {
  public Stack() {}
  public gw.util.Peek peek() { return null; }
  public gw.api.policy.refresh.PolicyRefreshAlgorithm.Step pop() { return null; }
  public void push(gw.api.policy.refresh.PolicyRefreshAlgorithm.Step p0) {}
}
