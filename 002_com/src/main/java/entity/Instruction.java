package entity;

public class Instruction {
  public Instruction() {}
  public <T> T getServiceRequest() { return null; }
}
