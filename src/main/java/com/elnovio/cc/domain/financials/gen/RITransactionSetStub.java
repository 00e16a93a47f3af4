/*
 * Implements a reinsurance transaction set as a bean proxy whose accessors each take a property
 * descriptor from the interface constants and pass it to the inherited field storage. Subtype,
 * claim and comments are read and written through field get and set calls, and the claim link is
 * also exposed as a Key. The RITransactions array is read whole but changed one element at a time.
 * Validation and archive-partition calls are not handled here: each one looks up a delegate object
 * by its public interface class and forwards the arguments unchanged.
 */
package com.elnovio.cc.domain.financials.gen;

public abstract class RITransactionSetStub extends com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy implements com.elnovio.cc.domain.financials.gen.RITransactionSetInternalStubI
{
  public RITransactionSetStub() { }

  @Override
  public gw.cc.financials.typekey.RITransactionSet getSubtype()
  {
    // SUBTYPE_PROP.get() runs on every access, so the descriptor always comes from the cache
    // constant declared on the interface; the cast assumes the stored value is an RITransactionSet
    // typekey.
    return (gw.cc.financials.typekey.RITransactionSet)getFieldValue(SUBTYPE_PROP.get());
  }

  @Override
  public void setSubtype(gw.cc.financials.typekey.RITransactionSet value)
  {
    setFieldValue(SUBTYPE_PROP.get(), value);
  }

  @Override
  public java.lang.String getComments()
  {
    // Comments is the only field here read and written through the ForCodegen variants of the
    // field accessors; subtype, claim and the array use getFieldValue and setFieldValue.
    return (java.lang.String)getFieldValueForCodegen(COMMENTS_PROP.get());
  }

  @Override
  public void setComments(java.lang.String value)
  {
    setFieldValueForCodegen(COMMENTS_PROP.get(), value);
  }

  @Override
  public gw.cc.claim.entity.Claim getClaim()
  {
    return (gw.cc.claim.entity.Claim)getFieldValue(CLAIM_PROP.get());
  }

  @Override
  public void setClaim(gw.cc.claim.entity.Claim value)
  {
    setFieldValue(CLAIM_PROP.get(), value);
  }

  @Override
  public gw.pl.persistence.core.Key getClaimID()
  {
    // Uses getRawFieldValue on the same CLAIM_PROP that getClaim reads through getFieldValue, and
    // casts the result to Key rather than to Claim.
    return (gw.pl.persistence.core.Key)getRawFieldValue(CLAIM_PROP.get());
  }

  @Override
  public void setClaimID(gw.pl.persistence.core.Key value)
  {
    // Writes through the same setFieldValue and CLAIM_PROP as setClaim but passes a Key instead of
    // a Claim, so both setters target one stored link.
    setFieldValue(CLAIM_PROP.get(), value);
  }

  @Override
  public gw.cc.financials.entity.RITransaction[] getRITransactions()
  {
    return (gw.cc.financials.entity.RITransaction[])getFieldValue(RITRANSACTIONS_PROP.get());
  }

  @Override
  public void addToRITransactions(gw.cc.financials.entity.RITransaction value)
  {
    // There is no array setter; elements are added or removed one at a time against
    // RITRANSACTIONS_PROP, while getRITransactions returns the current contents cast to an
    // RITransaction array.
    addArrayElement(RITRANSACTIONS_PROP.get(), value);
  }

  @Override
  public void removeFromRITransactions(gw.cc.financials.entity.RITransaction value)
  {
    removeArrayElement(RITRANSACTIONS_PROP.get(), value);
  }

  @Override
  public gw.api.validation.ValidationResult getValidationResult()
  {
    // Each validation call fetches the delegate registered for the Validatable class and forwards
    // its arguments unchanged; this proxy declares no fields, so it keeps nothing between calls.
    return ((gw.pl.validation.entity.Validatable)getEntityDelegate(gw.pl.validation.entity.Validatable.class)).getValidationResult();
  }

  @Override
  public void rejectSubFieldWithFlowStep(gw.pl.persistence.core.entity.KeyableBean bean, java.lang.String subFieldName, gw.pl.validation.typekey.ValidationLevel level, java.lang.String message, gw.pl.validation.typekey.ValidationLevel flowStepLevel, java.lang.String flowStepName, java.lang.String flowStepMessage)
  {
    ((gw.pl.validation.entity.Validatable)getEntityDelegate(gw.pl.validation.entity.Validatable.class)).rejectSubFieldWithFlowStep(bean, subFieldName, level, message, flowStepLevel, flowStepName, flowStepMessage);
  }

  @Override
  public void reject(gw.pl.validation.typekey.ValidationLevel level, java.lang.String message, gw.pl.validation.typekey.ValidationLevel flowStepLevel, java.lang.String flowStepName)
  {
    ((gw.pl.validation.entity.Validatable)getEntityDelegate(gw.pl.validation.entity.Validatable.class)).reject(level, message, flowStepLevel, flowStepName);
  }

  @Override
  public void rejectField(java.lang.String fieldName, gw.pl.validation.typekey.ValidationLevel level, java.lang.String message, gw.pl.validation.typekey.ValidationLevel flowStepLevel, java.lang.String flowStepName)
  {
    ((gw.pl.validation.entity.Validatable)getEntityDelegate(gw.pl.validation.entity.Validatable.class)).rejectField(fieldName, level, message, flowStepLevel, flowStepName);
  }

  @Override
  public void rejectSubField(gw.pl.persistence.core.entity.KeyableBean bean, java.lang.String subFieldName, gw.pl.validation.typekey.ValidationLevel level, java.lang.String message, gw.pl.validation.typekey.ValidationLevel flowStepLevel, java.lang.String flowStepName)
  {
    ((gw.pl.validation.entity.Validatable)getEntityDelegate(gw.pl.validation.entity.Validatable.class)).rejectSubField(bean, subFieldName, level, message, flowStepLevel, flowStepName);
  }

  @Override
  public void rejectWithFlowStep(gw.pl.validation.typekey.ValidationLevel level, java.lang.String message, gw.pl.validation.typekey.ValidationLevel flowStepLevel, java.lang.String flowStepName, java.lang.String flowStepMessage)
  {
    ((gw.pl.validation.entity.Validatable)getEntityDelegate(gw.pl.validation.entity.Validatable.class)).rejectWithFlowStep(level, message, flowStepLevel, flowStepName, flowStepMessage);
  }

  @Override
  public void rejectFieldWithFlowStep(java.lang.String fieldName, gw.pl.validation.typekey.ValidationLevel level, java.lang.String message, gw.pl.validation.typekey.ValidationLevel flowStepLevel, java.lang.String flowStepName, java.lang.String flowStepMessage)
  {
    ((gw.pl.validation.entity.Validatable)getEntityDelegate(gw.pl.validation.entity.Validatable.class)).rejectFieldWithFlowStep(fieldName, level, message, flowStepLevel, flowStepName, flowStepMessage);
  }

  @Override
  public gw.api.validation.ValidationResult validate()
  {
    // validate and setValidationResult are not on the public Validatable type, so the same
    // delegate is cast to the internal validation interface to reach them; the cast throws if the
    // delegate does not implement that interface.
    return ((com.elnovio.pl.domain.validation.impl.ValidatableInternal)getEntityDelegate(gw.pl.validation.entity.Validatable.class)).validate();
  }

  @Override
  public void setValidationResult(gw.api.validation.ValidationResult validationResult)
  {
    ((com.elnovio.pl.domain.validation.impl.ValidatableInternal)getEntityDelegate(gw.pl.validation.entity.Validatable.class)).setValidationResult(validationResult);
  }

  @Override
  public java.lang.Long getArchivePartition()
  {
    // The archive partition lives on the delegate found under the Extractable class, which is cast
    // to its internal interface because the setter is declared there.
    return ((com.elnovio.pl.domain.extract.impl.ExtractableInternal)getEntityDelegate(gw.pl.extract.entity.Extractable.class)).getArchivePartition();
  }

  @Override
  public void setArchivePartition(java.lang.Long value)
  {
    ((com.elnovio.pl.domain.extract.impl.ExtractableInternal)getEntityDelegate(gw.pl.extract.entity.Extractable.class)).setArchivePartition(value);
  }
}
