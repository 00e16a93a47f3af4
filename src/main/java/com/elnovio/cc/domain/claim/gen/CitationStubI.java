/*
 * Declares the metadata handles and typed accessors for the Citation entity: an Incident link,
 * number, authority and code strings, a CitationType typekey and a load command ID. Because it is
 * both extractable and retireable, it also carries retired-value and archive-partition handles
 * next to the usual audit columns. CitationStub calls get() on each handle to read or write the
 * matching field. CitationInternalStubI adds the load command ID setter and the incident key
 * accessors that this interface leaves out.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.claim.entity.Citation;
import gw.cc.claim.typekey.CitationType;
import gw.cc.exposure.entity.Incident;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/**
 *  This interface represents the 'internal' and 'external' API of a Citation.
 */
public interface CitationStubI extends Extractable, Retireable {
  /**
   * Names the entity as "entity.Citation"; every property handle below is built from this
   * reference.
   */
  public static final EntityTypeReference<Citation> TYPE = new EntityIntrinsicTypeReference( "entity.Citation" );
  /**
   * Only a getter is declared here; the setter for this column appears only on
   * CitationInternalStubI.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = new ColumnPropertyInfoCache( TYPE, "LoadCommandID" );
  /**
   * CitationStub reads this link as an Incident object or, through getRawFieldValue, as the raw
   * Key returned by getIncidentID; setIncidentID writes a Key through the same handle.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> INCIDENT_PROP = new LinkPropertyInfoCache( TYPE, "Incident" );
  /**
   * This and the next two string columns go through getFieldValueForCodegen and
   * setFieldValueForCodegen, while the link, typekey and load command fields use getFieldValue.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CITATIONNUMBER_PROP = new ColumnPropertyInfoCache( TYPE, "CitationNumber" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CITATIONAUTHORITY_PROP = new ColumnPropertyInfoCache( TYPE, "CitationAuthority" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CITATIONCODE_PROP = new ColumnPropertyInfoCache( TYPE, "CitationCode" );
  /**
   * A typekey handle, so CitationStub casts the stored value to CitationType when reading it.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> CITATIONTYPE_PROP = new TypekeyPropertyInfoCache( TYPE, "CitationType" );
  /**
   * Comes with the Retireable side of the entity; no accessor declared here uses it.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = new ColumnPropertyInfoCache( TYPE, "RetiredValue" );
  /**
   * This handle and the ones up to PUBLICID_PROP are audit and identity columns that no accessor
   * declared here reads.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = new ColumnPropertyInfoCache( TYPE, "CreateTime" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = new ColumnPropertyInfoCache( TYPE, "UpdateTime" );
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = new LinkPropertyInfoCache( TYPE, "CreateUser" );
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = new LinkPropertyInfoCache( TYPE, "UpdateUser" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = new ColumnPropertyInfoCache( TYPE, "BeanVersion" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = new ColumnPropertyInfoCache( TYPE, "ID" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = new ColumnPropertyInfoCache( TYPE, "PublicID" );
  /**
   * Declared as a column, but CitationStub reads and writes the archive partition through the
   * Extractable delegate rather than this handle.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = new ColumnPropertyInfoCache( TYPE, "ArchivePartition" );


  /**
   * Retrieves the value of LoadCommandID
   */
  Long getLoadCommandID();


  /**
   * Retrieves the value of Incident
   */
  Incident getIncident();
  /**
   * Sets the value of Incident.
   */
  void setIncident(Incident value);


  /**
   * Retrieves the value of CitationNumber
   */
  String getCitationNumber();
  /**
   * Sets the value of CitationNumber.
   */
  void setCitationNumber(String value);


  /**
   * Retrieves the value of CitationAuthority
   */
  String getCitationAuthority();
  /**
   * Sets the value of CitationAuthority.
   */
  void setCitationAuthority(String value);


  /**
   * Retrieves the value of CitationCode
   */
  String getCitationCode();
  /**
   * Sets the value of CitationCode.
   */
  void setCitationCode(String value);


  /**
   * Retrieves the value of CitationType
   */
  CitationType getCitationType();
  /**
   * Sets the value of CitationType.
   */
  void setCitationType(CitationType value);

}
