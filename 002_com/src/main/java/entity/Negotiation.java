package entity;

public class Negotiation extends entity.ClaimContactRoleOwner {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIMCONTACT_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREATETIME_PROP = null;
  public Negotiation() {}
  public Negotiation(external.gw.transaction.Bundle p0) {}
  public entity.Claim getClaim() { return null; }
  public typekey.Currency getClaimCurrency() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public entity.NegotiationText[] getText() { return null; }
}
