/*
 * Implements the ContactInfo accessors on top of AbstractEditableBeanProxy: each getter and setter
 * resolves its property's metadata with get() on the matching reference from ContactInfoStubI and
 * reads or writes that slot in the proxy's field storage. Link and typekey values go through
 * getFieldValue and setFieldValue, string columns through the ForCodegen variants, and the
 * ClaimInfo link is also exposed as a raw Key. The class stays abstract, so a concrete subclass
 * supplies whatever AbstractEditableBeanProxy and the superinterfaces still require.
 */
package com.elnovio.cc.domain.claim.archiving.gen;

import com.elnovio.pl.system.entity.proxy.AbstractEditableBeanProxy;

import gw.cc.claim.archiving.entity.ClaimInfo;
import gw.cc.claim.typekey.ContactRole;
import gw.pl.contact.typekey.NamePrefix;
import gw.pl.contact.typekey.NameSuffix;
import gw.pl.persistence.core.Key;

public abstract class ContactInfoStub
  extends AbstractEditableBeanProxy
  implements ContactInfoInternalStubI
{
  public ClaimInfo getClaimInfo()
  {
    return (ClaimInfo)getFieldValue(CLAIMINFO_PROP.get());
  }
  
  public void setClaimInfo(ClaimInfo claimInfo)
  {
    setFieldValue(CLAIMINFO_PROP.get(), claimInfo);
  }
  
  /**
   * Reads the same ClaimInfo link slot as getClaimInfo, but through getRawFieldValue, and casts
   * the result to Key, so callers get the identifier instead of the ClaimInfo entity; a stored
   * value of another type would throw ClassCastException.
   */
  public Key getClaimInfoID()
  {
    return (Key)getRawFieldValue(CLAIMINFO_PROP.get());
  }
  
  /**
   * Writes a Key into the same link slot setClaimInfo uses, so setClaimInfo and setClaimInfoID
   * overwrite each other and the later call wins.
   */
  public void setClaimInfoID(Key claimInfoID)
  {
    setFieldValue(CLAIMINFO_PROP.get(), claimInfoID);
  }

  public ContactRole getRole()
  {
    return (ContactRole)getFieldValue(ROLE_PROP.get());
  }
  
  public void setRole(ContactRole role)
  {
    setFieldValue(ROLE_PROP.get(), role);
  }
  
  public String getName()
  {
    return (String)getFieldValueForCodegen(NAME_PROP.get());
  }
  
  public void setName(String name)
  {
    setFieldValueForCodegen(NAME_PROP.get(), name);
  }
  
  /**
   * NameDenorm is a separate property from Name; setName writes only NAME_PROP, and nothing in
   * this class copies one into the other, which holds equally for the FirstName and LastName
   * pairs.
   */
  public String getNameDenorm()
  {
    return (String)getFieldValueForCodegen(NAMEDENORM_PROP.get());
  }
  
  public void setNameDenorm(String Name)
  {
    setFieldValueForCodegen(NAMEDENORM_PROP.get(), Name);
  }
  
  public String getFirstName()
  {
    return (String)getFieldValueForCodegen(FIRSTNAME_PROP.get());
  }
  
  public void setFirstName(String firstName)
  {
    setFieldValueForCodegen(FIRSTNAME_PROP.get(), firstName);
  }
  
  public String getFirstNameDenorm()
  {
    return (String)getFieldValueForCodegen(FIRSTNAMEDENORM_PROP.get());
  }
  
  public void setFirstNameDenorm(String FirstName)
  {
    setFieldValueForCodegen(FIRSTNAMEDENORM_PROP.get(), FirstName);
  }
  
  public String getLastName()
  {
    return (String)getFieldValueForCodegen(LASTNAME_PROP.get());
  }
  
  public void setLastName(String lastName)
  {
    setFieldValueForCodegen(LASTNAME_PROP.get(), lastName);
  }
  
  public String getLastNameDenorm()
  {
    return (String)getFieldValueForCodegen(LASTNAMEDENORM_PROP.get());
  }
  
  public void setLastNameDenorm(String LastName)
  {
    setFieldValueForCodegen(LASTNAMEDENORM_PROP.get(), LastName);
  }
  
  public String getMiddleName()
  {
    return (String)getFieldValueForCodegen(MIDDLENAME_PROP.get());
  }
  
  public void setMiddleName(String middleName)
  {
    setFieldValueForCodegen(MIDDLENAME_PROP.get(), middleName);
  }
  
  public NamePrefix getPrefix()
  {
    return (NamePrefix)getFieldValue(PREFIX_PROP.get());
  }
  
  public void setPrefix(NamePrefix prefix)
  {
    setFieldValue(PREFIX_PROP.get(), prefix);
  }
  
  public NameSuffix getSuffix()
  {
    return (NameSuffix)getFieldValue(SUFFIX_PROP.get());
  }
  
  public void setSuffix(NameSuffix suffix)
  {
    setFieldValue(SUFFIX_PROP.get(), suffix);
  }
  
  public String getTaxID()
  {
    return (String)getFieldValueForCodegen(TAXID_PROP.get());
  }
  
  public void setTaxID(String taxID)
  {
    setFieldValueForCodegen(TAXID_PROP.get(), taxID);
  }
}
