/*
 * Computes a 64-bit fingerprint of a Contact's bean graph and returns it as hex. An EntityVisitor
 * walks the graph using this file's handlers. Each visited column or typekey becomes a string
 * "entity:uid:property" plus its value, and each string extends one FP64 in visiting order. Array
 * elements are sorted by address book UID before they are visited. Beans that need a UID get a
 * temporary one, kept per bean ID. The result is computed on the first call and cached.
 */
package com.elnovio.cc.domain.contact.fingerprint;

import com.elnovio.pl.domain.entity.EntityVisitor;
import com.elnovio.pl.system.logging.PLLoggerCategory;

import entity.Contact;
import entity.Versionable;

import gw.entity.IEntityPropertyInfo;
import gw.pl.persistence.core.Bean;
import gw.util.fingerprint.FP64;

import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ContactFingerprintBuilder extends AbstractContactVisitor
{
  private static final Logger LOGGER = LoggerFactory.getLogger(PLLoggerCategory.APPLICATION_ADDRESSBOOK.getName() + ".Fingerprint");

  /**
   * Compares beans by address book UID, with a null UID treated as the empty string. Such beans
   * therefore sort first: UIDs null, "B", "A" sort as null, "A", "B".
   */
  private static final Comparator ADDRESSBOOKLINKABLE_COMPARATOR = new Comparator() {
      public int compare(Object o1, Object o2) {
        Bean firstBean = (Bean) o1;
        Bean secondBean = (Bean) o2;
        String firstABUID = AddressBookLinkableUtil.getAddressBookUID(firstBean);
        if (firstABUID == null) {
          firstABUID = "";
        }
        String secondABUID = AddressBookLinkableUtil.getAddressBookUID(secondBean);
        if (secondABUID == null) {
          secondABUID = "";
        }
        return firstABUID.compareTo(secondABUID);
      }
    };

  private Contact _rootBean;

  /**
   * Stays null until getFingerprint first runs, so it also works as the flag that the walk has
   * been done.
   */
  private FP64 _fingerprint = null;
  /**
   * Bean ID to temporary UID, filled by createAddressBookUID and read by
   * getAddressBookUidFromNewlyCreatedBean, so the same bean keeps one UID for the whole walk.
   */
  private Map _beanIdToTempIdMap = new HashMap();
  /**
   * Next temporary UID number, starting at 1 for each builder instance.
   */
  private int _currentTempId = 1;

  public ContactFingerprintBuilder(Contact source)
  {
    this._rootBean = source;
  }

  protected boolean shouldPopulateLinkedBeanMap()
  {
    return false;
  }

  /**
   * Later calls skip the walk and return the cached value, so changes made to the contact
   * afterwards are not reflected.
   */
  public String getFingerprint() {
    if (this._fingerprint == null) {
      this._fingerprint = new FP64();
      EntityVisitor visitor = new EntityVisitor();
      visitor.setEntityHandler(new AddressBookConvertableEntityHandler());
      visitor.setArrayHandler(new AddressBookConvertableFingerprintArrayHandler());
      visitor.setColumnHandler(new AddressBookConvertableFingerprintColumnHandler());
      visitor.setLinkHandler(new AddressBookConvertableFingerprintLinkHandler());
      visitor.setPropertyFilter(new ContactPropertyFilter());
      // The typekey handler is a column handler, so typekey values go into the fingerprint in the
      // same key format as plain columns.
      visitor.setTypekeyHandler(new AddressBookConvertableFingerprintColumnHandler());
      if (LOGGER.isDebugEnabled()) {
        LOGGER.debug("Start fingerprint calculation for Contact: " + this._rootBean + " of type " + this._rootBean.getIntrinsicType() + ", AddressBookUID: " + this._rootBean.getAddressBookUID());
      }

      // Must run after _fingerprint is created, because the column handler extends it during the
      // visit.
      visitor.visitBean(this._rootBean);
      if (LOGGER.isDebugEnabled())
        LOGGER.debug("End fingerprint calculation for Contact: " + this._rootBean + " of type " + this._rootBean.getIntrinsicType() + ", AddressBookUID: " + this._rootBean.getAddressBookUID() + " fp: " + this._fingerprint.toHexString());
    }
    return this._fingerprint.toHexString();
  }

  private class AddressBookConvertableFingerprintArrayHandler extends AbstractContactVisitor.AddressBookConvertableArrayHandler
  {
    private AddressBookConvertableFingerprintArrayHandler()
    {
      super();
    }

    /**
     * Left empty, so related contacts add nothing to the fingerprint.
     */
    protected void handleRelatedContacts(Contact localContact, String localContactABUID, IEntityPropertyInfo entityPropertyInfo, Bean remoteContactConvertable)
    {
    }

    /**
     * Sorting by UID gives the elements a fixed visiting order, so their stored order does not
     * change the fingerprint.
     */
    protected void orderArrayElements(Bean[] arrayElements) {
      Arrays.sort(arrayElements, ContactFingerprintBuilder.ADDRESSBOOKLINKABLE_COMPARATOR);
    }

    /**
     * Left empty, so removed objects add nothing to the fingerprint.
     */
    protected void visitRemovedObject(String typeName, String addressBookUID)
    {
    }
  }

  private class AddressBookConvertableFingerprintLinkHandler extends AbstractContactVisitor.AddressBookConvertableLinkHandler
  {
    private AddressBookConvertableFingerprintLinkHandler()
    {
      super();
    }

    /**
     * Left empty, so foreign-key links add nothing to the fingerprint.
     */
    protected void visitForeignKey(String entryEntityName, String addressBookUID, IEntityPropertyInfo linkProperty, String linkedAddressBookUID)
    {
    }
  }

  private class AddressBookConvertableFingerprintColumnHandler extends AbstractContactVisitor.AddressBookConvertableColumnHandler
  {
    private AddressBookConvertableFingerprintColumnHandler()
    {
      super();
    }

    protected void visitColumn(String entityName, String addressBookUID, Bean currentAddressBookConvertable, IEntityPropertyInfo entityPropertyInfo, String valueString) {
      // A null value is written as "-> null" and any other value as ":" plus the value. The string
      // "null" therefore differs from a missing value: "Person:abc:FirstName:Ann" against
      // "Person:abc:FirstName-> null".
      String nonNullValueString = valueString == null ? "-> null" : ":" + valueString;
      String fingerprintKey = new StringBuilder().append(entityName).append(":").append(addressBookUID).append(":").append(entityPropertyInfo.getName()).append(nonNullValueString).toString();
      ContactFingerprintBuilder.this.extendFingerprint(fingerprintKey);
    }
  }

  /**
   * Returns null for a bean that never went through createAddressBookUID.
   */
  protected String getAddressBookUidFromNewlyCreatedBean(Versionable sourceAsBean)
  {
    return (String)this._beanIdToTempIdMap.get(sourceAsBean.getID());
  }

  protected String createAddressBookUID(Versionable source) {
    // Post-increment, so the first call yields "UpdateBatchTempId:1" and the second
    // "UpdateBatchTempId:2".
    String addressBookUID = "UpdateBatchTempId:" + this._currentTempId++;
    this._beanIdToTempIdMap.put(source.getID(), addressBookUID);
    return addressBookUID;
  }

  private void extendFingerprint(String s)
  {
    if (LOGGER.isDebugEnabled()) {
      LOGGER.debug(s);
    }
    this._fingerprint.extend(s);
  }
}
