package com.elnovio.cc.domain.activity.gen;

@javax.annotation.Generated("Generated from ActivityDocument type")
public interface ActivityDocumentInternalStubI
   extends com.elnovio.cc.domain.activity.gen.ActivityDocumentStubI,
           com.elnovio.pl.domain.extract.impl.ExtractableInternal,
           com.elnovio.pl.domain.persistence.core.impl.VersionableInternal
{
  @SuppressWarnings({"unchecked", "deprecation"})
  public void setLoadCommandID( Long value );
  
  @SuppressWarnings({"unchecked", "deprecation"})
  public gw.pl.persistence.core.Key getActivityID(  );
  
  @SuppressWarnings({"unchecked", "deprecation"})
  public void setActivityID( gw.pl.persistence.core.Key value);
  
  @SuppressWarnings({"unchecked", "deprecation"})
  public gw.pl.persistence.core.Key getDocumentID(  );
  
  @SuppressWarnings({"unchecked", "deprecation"})
  public void setDocumentID( gw.pl.persistence.core.Key value);
}
