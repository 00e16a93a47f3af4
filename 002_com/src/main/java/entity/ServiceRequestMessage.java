package entity;

public class ServiceRequestMessage {
  public ServiceRequestMessage() {}
}
