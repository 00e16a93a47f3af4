/*
 * Holds the outcome of retrieving a single policy: the Policy found and a flag saying whether the
 * match was not unique. Both values are plain named fields, and PolicyRetrievalResultSetImpl is
 * only registered as a delegate.
 */
package entity;

public class PolicyRetrievalResultSet extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.PolicyRetrievalResultSet> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.PolicyRetrievalResultSet>("entity.PolicyRetrievalResultSet");
  public PolicyRetrievalResultSet() {}
  public PolicyRetrievalResultSet(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  public entity.Policy getResult() { return __getFieldValue("Result"); }
  /**
   * Returns the boxed field, so callers must handle a null as well as true or false.
   */
  public java.lang.Boolean isNotUnique() { return __getFieldValue("NotUnique"); }
  public void setNotUnique(java.lang.Boolean p0) { __setFieldValue("NotUnique", p0); }
  /**
   * Accepts any Object, but getResult hands the stored value back typed as a Policy.
   */
  public void setResult(java.lang.Object p0) { __setFieldValue("Result", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.policy.impl.PolicyRetrievalResultSetImpl.class);
  }
}
