package com.elnovio.cc.domain.financials.taccount.gen;

/**
* This is the core aspect interface.  This interface defines the generated
* APIs for all internal methods and properties on the business interface
* associated with this stub
*/
@javax.annotation.Generated("com.elnovio.codegen.datamodel.DatamodelGenPP")
public interface TAccountTransactionDelegateInternalStubI extends TAccountTransactionDelegateStubI {



  
}
