/*
 * Implements the ClaimInfoSearchView accessors by passing each property's handle from
 * ClaimInfoSearchViewStubI to the field methods inherited from AbstractKeyableBeanProxy. String
 * columns go through the ForCodegen variants; links, dates and the typekey go through
 * getFieldValue and setFieldValue. Each Key getter reads the same link property as its entity
 * getter, through getRawFieldValue. The class is abstract, so a subclass supplies whatever the
 * proxy base leaves open.
 */
package com.elnovio.cc.domain.claim.archiving.gen;

import com.elnovio.pl.system.entity.proxy.AbstractKeyableBeanProxy;

import gw.cc.claim.archiving.entity.ClaimInfo;
import gw.cc.claim.entity.Claim;
import gw.pl.persistence.core.Key;
import gw.pl.purge.typekey.ArchiveState;

import java.util.Date;

public abstract class ClaimInfoSearchViewStub extends AbstractKeyableBeanProxy implements ClaimInfoSearchViewInternalStubI {

  @Override
  public String getClaimNumber() {
    // Each String column here is read and written through the ForCodegen variants, unlike the
    // link, date and typekey properties below.
    return (String) getFieldValueForCodegen( CLAIMNUMBER_PROP.get() );
  }

  @Override
  public void setClaimNumber( String value ) {
    setFieldValueForCodegen( CLAIMNUMBER_PROP.get(), value );
  }

  @Override
  public Claim getClaim() {
    return (Claim) getFieldValue( CLAIM_PROP.get() );  }

  @Override
  public void setClaim( Claim value ) {
    setFieldValue( CLAIM_PROP.get(), value );
  }

  @Override
  public Key getClaimID() {
    // This reads the same CLAIM_PROP field as getClaim, but raw, so the result is cast to Key
    // instead of Claim.
    return (Key) getRawFieldValue( CLAIM_PROP.get() );  }

  @Override
  public void setClaimID( Key value ) {
    // A Key goes into the same setFieldValue call on CLAIM_PROP that setClaim uses, so setting by
    // entity or by key writes one field.
    setFieldValue( CLAIM_PROP.get(), value );
  }

  @Override
  public ClaimInfo getClaimInfo() {
    return (ClaimInfo) getFieldValue( CLAIMINFO_PROP.get() );  }

  @Override
  public void setClaimInfo( ClaimInfo value ) {
    setFieldValue( CLAIMINFO_PROP.get(), value );
  }

  @Override
  public Key getClaimInfoID() {
    // Like getClaimID, this reads the ClaimInfo link raw and returns its key rather than the
    // ClaimInfo entity.
    return (Key) getRawFieldValue( CLAIMINFO_PROP.get() );  }

  @Override
  public void setClaimInfoID( Key value ) {
    setFieldValue( CLAIMINFO_PROP.get(), value );
  }

  @Override
  public String getPolicyNumber() {
    return (String) getFieldValueForCodegen( POLICYNUMBER_PROP.get() );
  }

  @Override
  public void setPolicyNumber( String value ) {
    setFieldValueForCodegen( POLICYNUMBER_PROP.get(), value );
  }

  @Override
  public Date getCreateTime() {
    return (Date) getFieldValue( CREATETIME_PROP.get() );
  }

  @Override
  public void setCreateTime( Date value ) {
    setFieldValue( CREATETIME_PROP.get(), value );
  }

  @Override
  public Date getLossDate() {
    return (Date) getFieldValue( LOSSDATE_PROP.get() );
  }

  @Override
  public void setLossDate( Date value ) {
    setFieldValue( LOSSDATE_PROP.get(), value );
  }

  @Override
  public ArchiveState getArchiveState() {
    // ArchiveState is a typekey and is read through the plain getFieldValue path, like the dates
    // above.
    return (ArchiveState) getFieldValue( ARCHIVESTATE_PROP.get() );
  }

  @Override
  public void setArchiveState( ArchiveState value ) {
    setFieldValue( ARCHIVESTATE_PROP.get(), value );
  }

  @Override
  public String getArchivedAdjuster() {
    // ArchivedAdjuster is a String column, so it uses the ForCodegen path like ClaimNumber and
    // PolicyNumber.
    return (String) getFieldValueForCodegen( ARCHIVEDADJUSTER_PROP.get() );
  }

  @Override
  public void setArchivedAdjuster( String value ) {
    setFieldValueForCodegen( ARCHIVEDADJUSTER_PROP.get(), value );
  }
}
