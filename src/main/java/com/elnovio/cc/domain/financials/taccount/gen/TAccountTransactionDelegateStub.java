package com.elnovio.cc.domain.financials.taccount.gen;

/**
* This is the core stub.  The stub defines the generated APIs for accessing
* generated fields, arrays, foreign keys, and columns.
* <p>
* All internal and generated entities are derived from the stub.
* This stub is for the internal interface of the aspect for this entity.
*/
@javax.annotation.Generated("com.elnovio.codegen.datamodel.DatamodelGenPP")
public abstract class TAccountTransactionDelegateStub
    extends com.elnovio.pl.system.entity.aspect.AspectBase
    implements TAccountTransactionDelegateInternalStubI {
  
  /**
   * @param owner The entity that holds this aspect.
   */
  protected TAccountTransactionDelegateStub (gw.cc.financials.taccount.entity.TAccountTransactionDelegate owner) {
    super((com.elnovio.pl.system.entity.proxy.BeanProxy) owner);
  }

  /**
   * Returns the owner this aspect is delegating to
   */
  public gw.cc.financials.taccount.entity.TAccountTransactionDelegate getOwner(){
    return (gw.cc.financials.taccount.entity.TAccountTransactionDelegate) super.getOwner();
  }
  
  /**
   * Returns the value of the dynamic property TAccountTransaction#Comments
   */
  public java.lang.String getComments() {
    return (java.lang.String) getFieldValueForCodegen(COMMENTS_DYNPROP.get(getOwner().getIntrinsicType()));
  }
    
  /**
   * Sets the value of the dynamic property TAccountTransaction#Comments.
   */
  public void setComments(java.lang.String value) {
    setFieldValueForCodegen(COMMENTS_DYNPROP.get(getOwner().getIntrinsicType()), value);
  }

}
