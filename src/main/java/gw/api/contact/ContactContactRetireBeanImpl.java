/*
 * Decides whether retiring a contact also lets a ContactContact link to it be retired. From the
 * property being retired through, it picks the contact on the link's other side. If that is the
 * same contact, the link can go. Otherwise ContactRetireHelper checks whether the other contact
 * can itself be retired, using the shared retire context. When it can, that contact is queued in
 * the context for retirement. Whenever the answer is yes, the link is queued as well. The link is
 * marked visited in the context before the recursive check.
 */
package gw.api.contact;

import entity.Contact;
import entity.ContactContact;
import entity.KeyableBean;

import gw.entity.IEntityPropertyInfo;
import gw.internal.gosu.ir.transform.expression.TypeAsTransformer;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.parser.coercers.RuntimeCoercer;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.pl.persistence.core.Key;

import java.util.HashSet;

public class ContactContactRetireBeanImpl implements ContactRetireBean, IGosuClassObject {
  ContactContact _owner = null;

  static {
    GosuClassPathThing.init();
  }
  
  public ContactContactRetireBeanImpl(ContactContact contactContact) {
    _owner = contactContact;
  }
  
  @Override
  public boolean computeCanRetireBeanForContactProperty(IEntityPropertyInfo propertyInfo, Contact contact,
                                                        ContactRetireContext retireContext) {
    boolean retVal = false;

    // Look up the contact on the other side of the relationship
    String propertyName = propertyInfo != null ? propertyInfo.getName() : null;
    // A property named SourceContact means the other side is RelatedContact. Any other name, or a
    // null propertyInfo, looks at SourceContact.
    String contactToLookFor = "SourceContact".equals(propertyName) ? "RelatedContact" : "SourceContact";

    Object fieldValue = _owner.getFieldValue(contactToLookFor);
    // A null or Key field value is used as is. Any other value is coerced to Key through the Gosu
    // runtime coercer.
    Key relatedContactKey = fieldValue == null || fieldValue instanceof Key
        ? (Key) fieldValue
        : (Key) TypeAsTransformer.coerceValue(fieldValue,
            TypeSystem.getByFullName("gw.pl.persistence.core.Key", "_default_"), RuntimeCoercer.instance());
    Key contactKey = contact != null ? contact.getID() : null;

    // Both sides are the same contact, so nothing else needs to be retired
    if (relatedContactKey == contactKey || (relatedContactKey != null && relatedContactKey.equals(contactKey))) {
      ContactRetireHelper.LOGGER.debug("ContactContactRetireBeanImpl: OK to retire contact: " + contact.toString()
          + " same contact from " + _owner.toString());
      retVal = true;
    }
    else {
      // The other contact is loaded by key from the link's bundle and made a Contact in the same
      // way as the key above.
      KeyableBean loadedBean = _owner.getBundle().loadBean(relatedContactKey);
      Contact relatedContact = loadedBean == null || loadedBean instanceof Contact
          ? (Contact) loadedBean
          : (Contact) TypeAsTransformer.coerceValue(loadedBean,
              TypeSystem.getByFullName("entity.Contact", "_default_"), RuntimeCoercer.instance());
      HashSet relatedBeansToRetire = new HashSet<>();
      // Don't visit this one again
      retireContext.addVisitedBean(_owner);

      // The recursive check uses the same retireContext, so its visited beans and retire list are
      // shared with this call.
      if (ContactRetireHelper.computeCanRetireContact(relatedContact, retireContext)) {
        ContactRetireHelper.LOGGER.debug("ContactContactRetireBeanImpl: OK to retire contact: " + contact.toString()
            + " related contact from " + _owner.toString());
        retireContext.addBeansToRetire(relatedBeansToRetire);
        retireContext.addBeanToRetire(relatedContact);
        retVal = true;
      }
      else {
        ContactRetireHelper.LOGGER.debug("ContactContactRetireBeanImpl: Can't retire contact: " + contact.toString()
            + " related contact from " + _owner.toString());
      }
    }

    // Either branch that allows retirement also queues the link itself.
    if (retVal) {
      retireContext.addBeanToRetire(_owner);
    }

    return retVal;
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
  
}
