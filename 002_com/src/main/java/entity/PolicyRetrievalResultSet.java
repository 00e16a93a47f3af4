package entity;

public class PolicyRetrievalResultSet extends entity.ActivitySearchCriteria {
  public PolicyRetrievalResultSet() {}
  public PolicyRetrievalResultSet(gw.pl.persistence.core.Bundle p0) {}
  private java.lang.Boolean notUniqueValue; // backs isNotUnique/setNotUnique
  private java.lang.Object resultValue; // backs getResult/setResult
  public entity.Policy getResult() { return (entity.Policy) resultValue; }
  public java.lang.Boolean isNotUnique() { return notUniqueValue; }
  public void setNotUnique(java.lang.Boolean p0) { notUniqueValue = p0; }
  public void setResult(java.lang.Object p0) { resultValue = p0; }
}
