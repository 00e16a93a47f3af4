/*
 * Defines the public check payee contract and the property handles that CheckPayeeStub uses to
 * reach stored fields. TYPE names the entity. Each handle pairs TYPE with a property name through
 * a cache class that matches the field kind. Check, ClaimContact and PayeeDenorm use link handles,
 * and PayeeType uses a typekey handle. Only the getter for the load command id is public. Its
 * setter and the raw Key accessors are in CheckPayeeInternalStubI.
 */
package com.elnovio.cc.domain.financials.check.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.cc.claim.entity.ClaimContact;
import gw.cc.claim.typekey.ContactRole;
import gw.cc.financials.check.entity.Check;
import gw.cc.financials.check.entity.CheckPayee;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.contact.entity.Contact;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Versionable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface CheckPayeeStubI extends Extractable, Versionable
{
  /**
   * Must stay above the handles, since each of their initializers reads it.
   */
  public static final EntityTypeReference<CheckPayee> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.CheckPayee");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "LoadCommandID" );
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CHECK_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache( TYPE, "Check" );
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIMCONTACT_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache( TYPE, "ClaimContact" );
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> PAYEEDENORM_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache( TYPE, "PayeeDenorm" );
  /**
   * Uses the typekey cache because PayeeType holds a ContactRole value rather than a plain column
   * or an entity link.
   */
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> PAYEETYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache( TYPE, "PayeeType" );
  /**
   * The version, identity and archive partition handles have no accessors in this interface.
   * CheckPayeeStub keeps archive partition on its Extractable delegate instead of using this
   * handle.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "BeanVersion" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "ID" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "PublicID" );
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "ArchivePartition" );
  
  public Long getLoadCommandID();
    
  public Check getCheck();
  
  public void setCheck(Check value);
    
  public ClaimContact getClaimContact();
  
  public void setClaimContact(ClaimContact value);
    
  /**
   * The payee contact link is read through PAYEEDENORM_PROP. CheckPayeeStub also exposes its Key
   * through getPayeeDenormID.
   */
  public Contact getPayeeDenorm();
  
  public void setPayeeDenorm(Contact value);
  
    
  public ContactRole getPayeeType();
  
  public void setPayeeType(ContactRole value);
}
