/*
 * Negotiation-line entity accessor that reads its id and parent negotiation by field name and
 * appends NegotiationLineImpl to the parent's delegate map.
 */
package entity;

public class NegotiationLine extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.NegotiationLine> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.NegotiationLine>("entity.NegotiationLine");
  public NegotiationLine() {}
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); } /*pinned*/
  public entity.Negotiation getNegotiation() { return __getFieldValue("Negotiation"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Appending rather than replacing keeps KeyableBean's own delegates available.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.NegotiationLineImpl.class);
  }
}
