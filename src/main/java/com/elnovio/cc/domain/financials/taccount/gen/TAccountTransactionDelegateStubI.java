package com.elnovio.cc.domain.financials.taccount.gen;

/**
* Core aspect interface.  This interface defines the generated APIs for
* all generated methods and properties on the business interface
* associated with this stub.
* <p>
* This stub defines the Delegate APIs for all uses since methods delegate to
* an instance of the GENERATED aspect entity class.
*/
@javax.annotation.Generated("com.elnovio.codegen.datamodel.DatamodelGenPP")
public interface TAccountTransactionDelegateStubI extends gw.pl.persistence.core.Bean {

  /**
   * Type info for the {@link gw.cc.financials.taccount.entity.TAccountTransactionDelegate} entity.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<gw.cc.financials.taccount.entity.TAccountTransactionDelegate> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<gw.cc.financials.taccount.entity.TAccountTransactionDelegate>("entity.TAccountTransactionDelegate");

  /**
   * Property info for the dynamic property TAccountTransaction#Comments
   */
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> COMMENTS_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<gw.cc.financials.taccount.entity.TAccountTransactionDelegate>("Comments", "Comments");
  


  /**
   * Returns the value of the dynamic property TAccountTransaction#Comments
   */
  public java.lang.String getComments();

  /**
   * Sets the value of the dynamic property TAccountTransaction#Comments.
   */
  public void setComments(java.lang.String value);
  

}
