/*
 * Keyable entity holding a line number, with behaviour from the StatCodeImpl delegate and a
 * constructor that adds the new object to a bundle.
 */
package entity;

public class StatCode extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.StatCode> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.StatCode>("entity.StatCode");
  public StatCode() {}
  public StatCode(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  /**
   * The two id getters differ only in case: getID returns the parent's entity.ID, while getId
   * reads the "Id" field as a Key.
   */
  public entity.ID getID() { return super.getID(); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public java.lang.Integer getLineNumber() { return __getFieldValue("LineNumber"); }
  public void setLineNumber(java.lang.Integer p0) { __setFieldValue("LineNumber", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.policy.impl.StatCodeImpl.class);
  }
}
