package entity;

public class MessageContext {
  public MessageContext() {}
  public MessageContext(com.elnovio.pl.system.bundle.EntityBundleImpl p0) {}
  public void createMessage(entity.Message p0) {}
  public <T> T getPendingMessages() { return null; }
}
