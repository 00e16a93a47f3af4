package gw.api.contact;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.Contact;

import gw.entity.IEntityPropertyInfo;
import gw.lang.PublishInGosu;

/**
 * Implemented by entities that reference a Contact through an unsafe property. A referencing bean
 * that does not implement this blocks retirement outright. Returning true adds the bean to the
 * retire set, and false rejects the whole retirement.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.PUBLIC)
public interface ContactRetireBean {

  /**
   * Implement this method in order to determine whether or not this bean, which references a contact through the given property,
   * can be retired together with the contact
   *
   * @param propertyInfo information about a Contact property
   * @param contact     the contact
   * @param retireContext information used for retiring the contact
   *
   * @return true if the bean can be retired along with the contact, false otherwise
   */
  public boolean computeCanRetireBeanForContactProperty(IEntityPropertyInfo propertyInfo, Contact contact, ContactRetireContext retireContext);

}
