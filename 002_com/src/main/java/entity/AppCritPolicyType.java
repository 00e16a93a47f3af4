package entity;

public class AppCritPolicyType {
  public AppCritPolicyType() {}
  private typekey.PolicyType policyTypeValue; // backs getPolicyType/setPolicyType
  public typekey.PolicyType getPolicyType() { return policyTypeValue; }
  public void remove() {}
  public void setPolicyType(typekey.PolicyType p0) { policyTypeValue = p0; }
}
