/*
 * Exposes the WorkloadClassification entity's fields as typed Java accessors on top of
 * AbstractEditableBeanProxy. Each getter resolves a property descriptor through its matching
 * *_PROP reference, reads through the inherited field store and casts the untyped result. Each
 * setter writes through the same reference as its getter, so a pair always touches one property.
 * The Conditions array is changed only element by element. The validation methods keep no state
 * here and forward to the delegate the proxy returns for Validatable.
 */
package com.elnovio.cc.domain.assignment.workload.gen;

/**
 * Declared abstract, so it is used only through a subclass.
 */
abstract public class WorkloadClassificationStub extends   com.elnovio.pl.system.entity.proxy.AbstractEditableBeanProxy implements WorkloadClassificationInternalStubI {
  
  // gw.entity.TypekeyProperty
  public gw.cc.assignment.workload.typekey.WorkloadClassification getSubtype() {
  // Subtype is a typekey. A null stored value passes through the cast as null, and a value of
  // another type throws ClassCastException.
  return (gw.cc.assignment.workload.typekey.WorkloadClassification) getFieldValue( SUBTYPE_PROP.get() );
  }
  public void setSubtype( gw.cc.assignment.workload.typekey.WorkloadClassification value ) {
  setFieldValue( SUBTYPE_PROP.get(), value );
  }
  
  // gw.entity.ColumnProperty
  public java.lang.Long getLoadCommandID() {
  return (java.lang.Long) getFieldValue( LOADCOMMANDID_PROP.get() );
  }
  public void setLoadCommandID( java.lang.Long value ) {
  setFieldValue( LOADCOMMANDID_PROP.get(), value );
  }
  
  // gw.entity.ColumnProperty
  public java.lang.String getName() {
  // Unlike every other column here, Name and Description go through the ForCodegen variants of the
  // field accessors. The matching setter uses the same variant, so reads and writes share one
  // path.
  return (java.lang.String) getFieldValueForCodegen( NAME_PROP.get() );
  }
  public void setName( java.lang.String value ) {
  setFieldValueForCodegen( NAME_PROP.get(), value );
  }
  
  // gw.entity.ColumnProperty
  public java.lang.Boolean isActive() {
  // The getter returns the Boolean wrapper, so a null from the field store passes straight through
  // the cast. A caller that unboxes it, for example in an if test, gets a NullPointerException.
  return (java.lang.Boolean) getFieldValue( ACTIVE_PROP.get() );
  }
  public void setActive( java.lang.Boolean value ) {
  setFieldValue( ACTIVE_PROP.get(), value );
  }
  
  // gw.entity.ColumnProperty
  public java.lang.Integer getPriority() {
  // Priority and Weight are Integer wrappers, so they have the same null behaviour on unboxing as
  // Active.
  return (java.lang.Integer) getFieldValue( PRIORITY_PROP.get() );
  }
  public void setPriority( java.lang.Integer value ) {
  setFieldValue( PRIORITY_PROP.get(), value );
  }
  
  // gw.entity.ColumnProperty
  public java.lang.String getDescription() {
  return (java.lang.String) getFieldValueForCodegen( DESCRIPTION_PROP.get() );
  }
  public void setDescription( java.lang.String value ) {
  setFieldValueForCodegen( DESCRIPTION_PROP.get(), value );
  }
  
  // gw.entity.ColumnProperty
  public java.lang.Integer getWeight() {
  return (java.lang.Integer) getFieldValue( WEIGHT_PROP.get() );
  }
  public void setWeight( java.lang.Integer value ) {
  setFieldValue( WEIGHT_PROP.get(), value );
  }
  
  // gw.entity.ArrayProperty
  public gw.cc.assignment.workload.entity.ClassificationCondition[] getConditions() {
  // There is no setter for the whole array. The only way this class changes membership is through
  // addToConditions and removeFromConditions.
  return (gw.cc.assignment.workload.entity.ClassificationCondition[]) getFieldValue( CONDITIONS_PROP.get() );
  }
  public void addToConditions( gw.cc.assignment.workload.entity.ClassificationCondition value ) {
    // Adds one element through the descriptor resolved from CONDITIONS_PROP, cast to the
    // array-specific descriptor type.
    addArrayElement( (gw.entity.IArrayPropertyInfo) CONDITIONS_PROP.get(), value );
  }
  public void removeFromConditions( gw.cc.assignment.workload.entity.ClassificationCondition value ) {
    removeArrayElement( (gw.entity.IArrayPropertyInfo) CONDITIONS_PROP.get(), value );
  }
  
  // gw.entity.AssociativeArrayProperty
  public gw.cc.assignment.workload.entity.ClassificationCondition getConditionsBySubtype( com.elnovio.commons.entity.type2.IAssociativeArrayPropertyInfo property ) {
    // The lookup key is the caller's property argument, not CONDITIONS_PROP, so the result depends
    // entirely on which associative array descriptor is passed. A stored value that is not a
    // ClassificationCondition fails the cast.
    return (gw.cc.assignment.workload.entity.ClassificationCondition) getAssociativeArrayValue( property );
  }
  
  // gw.entity.TypekeyProperty
  public gw.cc.claim.typekey.LOBCode getClaimLOBCode() {
  // ClaimLOBCode, ClaimPolicyType and ClaimLossType follow the Subtype typekey pattern, each
  // casting to its own typekey class.
  return (gw.cc.claim.typekey.LOBCode) getFieldValue( CLAIMLOBCODE_PROP.get() );
  }
  public void setClaimLOBCode( gw.cc.claim.typekey.LOBCode value ) {
  setFieldValue( CLAIMLOBCODE_PROP.get(), value );
  }
  
  // gw.entity.TypekeyProperty
  public gw.cc.policy.typekey.PolicyType getClaimPolicyType() {
  return (gw.cc.policy.typekey.PolicyType) getFieldValue( CLAIMPOLICYTYPE_PROP.get() );
  }
  public void setClaimPolicyType( gw.cc.policy.typekey.PolicyType value ) {
  setFieldValue( CLAIMPOLICYTYPE_PROP.get(), value );
  }
  
  // gw.entity.TypekeyProperty
  public gw.cc.claim.typekey.LossType getClaimLossType() {
  return (gw.cc.claim.typekey.LossType) getFieldValue( CLAIMLOSSTYPE_PROP.get() );
  }
  public void setClaimLossType( gw.cc.claim.typekey.LossType value ) {
  setFieldValue( CLAIMLOSSTYPE_PROP.get(), value );
  }
  
  
  /**
   * getEntityDelegate(Validatable.class) supplies the delegate. This method, like each reject
   * method below, only forwards to it, so every call reads or changes the delegate's validation
   * state.
   */
  public gw.api.validation.ValidationResult getValidationResult() {
  return ((gw.pl.validation.entity.Validatable) getEntityDelegate(gw.pl.validation.entity.Validatable.class)).getValidationResult();
  }
  /**
   * Arguments are forwarded positionally and unchanged. No checks are added here, so null values
   * reach the delegate as given.
   */
  public void rejectSubFieldWithFlowStep( gw.pl.persistence.core.entity.KeyableBean arg0, java.lang.String arg1, gw.pl.validation.typekey.ValidationLevel arg2, java.lang.String arg3, gw.pl.validation.typekey.ValidationLevel arg4, java.lang.String arg5, java.lang.String arg6 ) {
    ((gw.pl.validation.entity.Validatable) getEntityDelegate(gw.pl.validation.entity.Validatable.class)).rejectSubFieldWithFlowStep( arg0, arg1, arg2, arg3, arg4, arg5, arg6 );
  }
  public void reject( gw.pl.validation.typekey.ValidationLevel arg0, java.lang.String arg1, gw.pl.validation.typekey.ValidationLevel arg2, java.lang.String arg3 ) {
    ((gw.pl.validation.entity.Validatable) getEntityDelegate(gw.pl.validation.entity.Validatable.class)).reject( arg0, arg1, arg2, arg3 );
  }
  public void rejectField( java.lang.String arg0, gw.pl.validation.typekey.ValidationLevel arg1, java.lang.String arg2, gw.pl.validation.typekey.ValidationLevel arg3, java.lang.String arg4 ) {
    ((gw.pl.validation.entity.Validatable) getEntityDelegate(gw.pl.validation.entity.Validatable.class)).rejectField( arg0, arg1, arg2, arg3, arg4 );
  }
  public void rejectSubField( gw.pl.persistence.core.entity.KeyableBean arg0, java.lang.String arg1, gw.pl.validation.typekey.ValidationLevel arg2, java.lang.String arg3, gw.pl.validation.typekey.ValidationLevel arg4, java.lang.String arg5 ) {
    ((gw.pl.validation.entity.Validatable) getEntityDelegate(gw.pl.validation.entity.Validatable.class)).rejectSubField( arg0, arg1, arg2, arg3, arg4, arg5 );
  }
  public void rejectWithFlowStep( gw.pl.validation.typekey.ValidationLevel arg0, java.lang.String arg1, gw.pl.validation.typekey.ValidationLevel arg2, java.lang.String arg3, java.lang.String arg4 ) {
    ((gw.pl.validation.entity.Validatable) getEntityDelegate(gw.pl.validation.entity.Validatable.class)).rejectWithFlowStep( arg0, arg1, arg2, arg3, arg4 );
  }
  public void rejectFieldWithFlowStep( java.lang.String arg0, gw.pl.validation.typekey.ValidationLevel arg1, java.lang.String arg2, gw.pl.validation.typekey.ValidationLevel arg3, java.lang.String arg4, java.lang.String arg5 ) {
    ((gw.pl.validation.entity.Validatable) getEntityDelegate(gw.pl.validation.entity.Validatable.class)).rejectFieldWithFlowStep( arg0, arg1, arg2, arg3, arg4, arg5 );
  }
  /**
   * validate and setValidationResult cast the same Validatable delegate to the wider
   * ValidatableInternal type. The delegate must implement that type, or these two calls throw
   * ClassCastException while the reject methods still work.
   */
  public gw.api.validation.ValidationResult validate() {
  return ((com.elnovio.pl.domain.validation.impl.ValidatableInternal) getEntityDelegate(gw.pl.validation.entity.Validatable.class)).validate();
  }
  public void setValidationResult( gw.api.validation.ValidationResult result ) {
  ((com.elnovio.pl.domain.validation.impl.ValidatableInternal) getEntityDelegate(gw.pl.validation.entity.Validatable.class)).setValidationResult( result );
  }
  
}
