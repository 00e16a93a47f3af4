/*
 * Declares the stored columns of entity.ISOMatchReport, with one getter and setter pair per column
 * and a constant naming each column for metadata lookups. ISOMatchReport extends this interface
 * and adds its linkage and display getters on top. Adding or renaming a column therefore means
 * changing its constant and its accessor pair together.
 */
package com.elnovio.cc.domain.iso.gen;

import com.elnovio.cc.domain.iso.ISOMatchReport;
import com.elnovio.commons.entity.Bean;
import com.elnovio.commons.metadata.types.ColumnDynPropertyInfo;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.entity.EntityName;

import java.util.Date;

/**
 * The EntityName annotation binds this interface to the same entity name string that TYPE uses, so
 * the two strings must stay identical.
 */
@SuppressWarnings("all")
@EntityName(name="entity.ISOMatchReport")
public interface ISOMatchReportStubI extends Bean
{
  /**
   * Typed reference to the entity, parameterized on ISOMatchReport rather than on this stub, so
   * lookups through it yield the full interface.
   */
  public final static EntityIntrinsicTypeReference<ISOMatchReport> TYPE = new EntityIntrinsicTypeReference<ISOMatchReport>("entity.ISOMatchReport");
  /**
   * Each DYNPROP constant holds its column name spelled exactly like the accessor suffix, for
   * example ClaimNumber for getClaimNumber, so renaming a column must update both.
   */
  public final static ColumnDynPropertyInfo CLAIMNUMBER_DYNPROP = new ColumnDynPropertyInfo("ClaimNumber");
  public final static ColumnDynPropertyInfo DATEOFLOSS_DYNPROP = new ColumnDynPropertyInfo("DateOfLoss");
  public final static ColumnDynPropertyInfo INSURERADDRESS1_DYNPROP = new ColumnDynPropertyInfo("InsurerAddress1");
  public final static ColumnDynPropertyInfo INSURERADDRESS2_DYNPROP = new ColumnDynPropertyInfo("InsurerAddress2");
  public final static ColumnDynPropertyInfo INSURERADDRESS3_DYNPROP = new ColumnDynPropertyInfo("InsurerAddress3");
  public final static ColumnDynPropertyInfo INSURERADDRESSCITY_DYNPROP = new ColumnDynPropertyInfo("InsurerAddressCity");
  public final static ColumnDynPropertyInfo INSURERADDRESSPOSTALCODE_DYNPROP = new ColumnDynPropertyInfo("InsurerAddressPostalCode");
  public final static ColumnDynPropertyInfo INSURERADDRESSSTATE_DYNPROP = new ColumnDynPropertyInfo("InsurerAddressState");
  public final static ColumnDynPropertyInfo INSURERPHONE_DYNPROP = new ColumnDynPropertyInfo("InsurerPhone");
  public final static ColumnDynPropertyInfo INSURINGCOMPANY_DYNPROP = new ColumnDynPropertyInfo("InsuringCompany");
  public final static ColumnDynPropertyInfo MATCHREASONS_DYNPROP = new ColumnDynPropertyInfo("MatchReasons");
  public final static ColumnDynPropertyInfo POLICYNUMBER_DYNPROP = new ColumnDynPropertyInfo("PolicyNumber");
  public final static ColumnDynPropertyInfo POLICYTYPE_DYNPROP = new ColumnDynPropertyInfo("PolicyType");
  public final static ColumnDynPropertyInfo RECEIVEDDATE_DYNPROP = new ColumnDynPropertyInfo("ReceivedDate");


  public String getClaimNumber();
  public void setClaimNumber( String value );

  public Date getDateOfLoss();
  public void setDateOfLoss( Date value );

  /**
   * The insurer address is split into three free-text lines plus city, state and postal code, all
   * typed as String.
   */
  public String getInsurerAddress1();
  public void setInsurerAddress1( String value );

  public String getInsurerAddress2();
  public void setInsurerAddress2( String value );

  public String getInsurerAddress3();
  public void setInsurerAddress3( String value );

  public String getInsurerAddressCity();
  public void setInsurerAddressCity( String value );

  public String getInsurerAddressPostalCode();
  public void setInsurerAddressPostalCode( String value );

  public String getInsurerAddressState();
  public void setInsurerAddressState( String value );

  public String getInsurerPhone();
  public void setInsurerPhone( String value );

  public String getInsuringCompany();
  public void setInsuringCompany( String value );

  /**
   * Stored raw text. It is separate from getMatchReasonsForDisplay, which ISOMatchReport adds for
   * presentation.
   */
  public String getMatchReasons();
  public void setMatchReasons( String value );

  public String getPolicyNumber();
  public void setPolicyNumber( String value );

  public String getPolicyType();
  public void setPolicyType( String value );

  public Date getReceivedDate();
  public void setReceivedDate( Date value );

}
