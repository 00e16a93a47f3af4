package com.elnovio.cc.domain.activity.gen;

@javax.annotation.Generated("Generated from ActivityPatternCoreExt enhancement")
public class ActivityPatternCoreExtStub
   extends com.elnovio.pl.domain.activity.impl.ActivityPatternImpl
   implements com.elnovio.cc.domain.activity.impl.ActivityPatternCoreExtInternal

{
  private final com.elnovio.pl.metadata.domain.extension.SuperMethodInvoker<gw.pl.community.entity.Organization> superGetOrganization = new com.elnovio.pl.metadata.domain.extension.SuperMethodInvoker<gw.pl.community.entity.Organization>() {
    public gw.pl.community.entity.Organization invoke(Object...args) {
      try {
        return ActivityPatternCoreExtStub.super.getOrganization(  );
      }
      catch( Exception e ) {
        com.google.common.base.Throwables.propagateIfPossible( e );
        throw new com.elnovio.pl.metadata.domain.extension.SuperMethodException( e );
      }
    }
    
  };
  
  public entity.Organization getOrganization(  ) {
    try {
      return getExtensionDelegate( com.elnovio.cc.domain.activity.impl.ActivityPatternCoreExtMethodsImpl.class ).getOrganization( superGetOrganization );
    }
    catch( com.elnovio.pl.metadata.domain.extension.SuperMethodException se ) {
      throw new java.lang.reflect.UndeclaredThrowableException( se.getCause() );
    }
  }
  
  public gw.cc.claim.typekey.LossType getClaimLossType(  ) {
    return getExtensionDelegate( com.elnovio.cc.domain.activity.impl.ActivityPatternCoreExtMethodsImpl.class ).getClaimLossType( );
  }
  
  public void setClaimLossType( gw.cc.claim.typekey.LossType value ) {
    getExtensionDelegate( com.elnovio.cc.domain.activity.impl.ActivityPatternCoreExtMethodsImpl.class ).setClaimLossType( value );
  }
  
  public gw.cc.claim.typekey.ImportanceLevel getImportance(  ) {
    return getExtensionDelegate( com.elnovio.cc.domain.activity.impl.ActivityPatternCoreExtMethodsImpl.class ).getImportance( );
  }
  
  public void setImportance( gw.cc.claim.typekey.ImportanceLevel value ) {
    getExtensionDelegate( com.elnovio.cc.domain.activity.impl.ActivityPatternCoreExtMethodsImpl.class ).setImportance( value );
  }
  
  public Boolean isClosedClaimAvlble(  ) {
    return getExtensionDelegate( com.elnovio.cc.domain.activity.impl.ActivityPatternCoreExtMethodsImpl.class ).isClosedClaimAvlble( );
  }
  
  public void setClosedClaimAvlble( Boolean value ) {
    getExtensionDelegate( com.elnovio.cc.domain.activity.impl.ActivityPatternCoreExtMethodsImpl.class ).setClosedClaimAvlble( value );
  }
  
  public Boolean isExternallyOwned(  ) {
    return getExtensionDelegate( com.elnovio.cc.domain.activity.impl.ActivityPatternCoreExtMethodsImpl.class ).isExternallyOwned( );
  }
  
  public void setExternallyOwned( Boolean value ) {
    getExtensionDelegate( com.elnovio.cc.domain.activity.impl.ActivityPatternCoreExtMethodsImpl.class ).setExternallyOwned( value );
  }
  
  
}
