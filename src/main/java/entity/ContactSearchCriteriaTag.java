/*
 * Tag criterion bean with a single Type field of ContactTagType, read and written by name through
 * one getter and one setter.
 */
package entity;

public class ContactSearchCriteriaTag extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ContactSearchCriteriaTag> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ContactSearchCriteriaTag>("entity.ContactSearchCriteriaTag");
  public ContactSearchCriteriaTag() {}
  public typekey.ContactTagType getType() { return __getFieldValue("Type"); }
  public void setType(typekey.ContactTagType p0) { __setFieldValue("Type", p0); }
}
