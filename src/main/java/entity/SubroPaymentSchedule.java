/*
 * Keyable entity exposing its Id and its linked SubroAdverseParty by property name, with behaviour
 * from the SubroPaymentScheduleImpl delegate.
 */
package entity;

public class SubroPaymentSchedule extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.SubroPaymentSchedule> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.SubroPaymentSchedule>("entity.SubroPaymentSchedule");
  public SubroPaymentSchedule() {}
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); } /*pinned*/
  public entity.SubroAdverseParty getSubroAdverseParty() { return __getFieldValue("SubroAdverseParty"); }

  /**
   * Returns a new map on each call, chaining SubroPaymentScheduleImpl onto the parent's map.
   */
  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.SubroPaymentScheduleImpl.class);
  }
}
