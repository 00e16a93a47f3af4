/*
 * Base-bean holder for a specialist service code that is set by name; remove is passed straight to
 * the parent.
 */
package entity;

public class SpecialistServiceSearchCriteria extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.SpecialistServiceSearchCriteria> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.SpecialistServiceSearchCriteria>("entity.SpecialistServiceSearchCriteria");
  public SpecialistServiceSearchCriteria() {}
  public void remove() { super.remove(); }
  /**
   * Accepts any Object as the code; its type is not checked here.
   */
  public void setSpecialistServiceCode(java.lang.Object p0) { __setFieldValue("SpecialistServiceCode", p0); }
}
