package com.elnovio.cc.domain.activity.gen;

@javax.annotation.Generated("Generated from ActivitySearchCriteria type")
public interface ActivitySearchCriteriaInternalStubI
   extends com.elnovio.cc.domain.activity.gen.ActivitySearchCriteriaStubI,
           com.elnovio.pl.domain.persistence.core.impl.VersionableInternal
{
  @SuppressWarnings({"unchecked", "deprecation"})
  public gw.pl.persistence.core.Key getAssignedToGroupID(  );
  
  @SuppressWarnings({"unchecked", "deprecation"})
  public void setAssignedToGroupID( gw.pl.persistence.core.Key value);
  
  @SuppressWarnings({"unchecked", "deprecation"})
  public gw.pl.persistence.core.Key getAssignedToUserID(  );
  
  @SuppressWarnings({"unchecked", "deprecation"})
  public void setAssignedToUserID( gw.pl.persistence.core.Key value);
  
  @SuppressWarnings({"unchecked", "deprecation"})
  public gw.pl.persistence.core.Key getCreatedByUserID(  );
  
  @SuppressWarnings({"unchecked", "deprecation"})
  public void setCreatedByUserID( gw.pl.persistence.core.Key value);
  
  @SuppressWarnings({"unchecked", "deprecation"})
  public gw.pl.persistence.core.Key getExternalOwnerID(  );
  
  @SuppressWarnings({"unchecked", "deprecation"})
  public void setExternalOwnerID( gw.pl.persistence.core.Key value);
  
  @SuppressWarnings({"unchecked", "deprecation"})
  public gw.pl.persistence.core.Key getDateCriterionChoiceID(  );
  
  @SuppressWarnings({"unchecked", "deprecation"})
  public void setDateCriterionChoiceID( gw.pl.persistence.core.Key value);
  
  @SuppressWarnings({"unchecked", "deprecation"})
  public gw.pl.persistence.core.Key getSubjectCriteriaID(  );
  
  @SuppressWarnings({"unchecked", "deprecation"})
  public void setSubjectCriteriaID( gw.pl.persistence.core.Key value);
}
