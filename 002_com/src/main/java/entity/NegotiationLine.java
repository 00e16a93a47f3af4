package entity;

public class NegotiationLine extends entity.Account {
  public NegotiationLine() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public entity.Negotiation getNegotiation() { return null; }
}
