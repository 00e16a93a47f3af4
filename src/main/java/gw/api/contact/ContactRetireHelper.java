package gw.api.contact;

import com.elnovio.cc.domain.contact.ContactFKMapper;
import com.elnovio.commons.system.database.QueryColumnBeanPath;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.dependency.ServerDependencies;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.system.transaction.TransactionManager;

import entity.Contact;
import entity.ContactRetireWorkItem;
import entity.KeyableBean;

import gw.api.database.Queries;
import gw.api.database.QueryRow;
import gw.api.database.Relop;
import gw.api.system.CCLoggerCategory;
import gw.api.util.TypeUtil;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.lang.PublishInGosu;
import gw.lang.reflect.TypeSystem;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;

@PublishInGosu
public class ContactRetireHelper {

  public static final Logger LOGGER = CCLoggerCategory.CONTACT_RETIRE;

  /**
   * Main entry-point for identifying whether a contact can be retired
   *
   * @param contact the contact to be considered for retiring
   *
   * @return true if the contact was retired, false otherwise
   */
  public static boolean retireContact(entity.Contact contact) {
    // A null contact gives false without creating a context.
    if (contact == null) return false;

    ContactRetireContext retireContext = new ContactRetireContext();
    return retireContactImpl(contact, retireContext);
  }

  /**
   * Main entry point for retiring a contact given its public ID
   *
   * @param contactPublicID the public ID of the contact that is being considered for retiring
   *
   * @return true if the contact was retired, false otherwise
   */
  public static boolean retireContact(String contactPublicID) {
    ContactRetireContext retireContext = new ContactRetireContext();
    // The contact is loaded into the context's own bundle so the later delete and commit act on
    // this instance.
    entity.Contact contact= (entity.Contact)retireContext.getContextBundle().loadByPublicId(entity.Contact.TYPE.get(), contactPublicID);

    if (contact != null) {
      return retireContactImpl(contact, retireContext);
    }
    else {
      // A missing contact is logged at info level and reported as false rather than thrown.
      LOGGER.info("Unable to retire contact with PublicID:" + contactPublicID + "; contact not found");
    }
    return false;
  }

  /**
   * Actual implementation for retiring a contact
   *
   * @param contact         the contact to be considered for retiring
   * @param retireContext   information needed in order to retire the contact
   *
   * @return true if contact was retired, false otherwise
   */
  private static boolean retireContactImpl(Contact contact, ContactRetireContext retireContext) {
    // An already retired contact is not examined again, and nothing is deleted.
    if (contact.isRetired()) {
      return false;
    } // if

    // On false, any beans the check already added to the context are ignored, because nothing is
    // deleted or committed.
    boolean retVal = computeCanRetireContact(contact, retireContext);
    if (retVal) {
      // The contact joins its approved referrers in the same set, so all of them are deleted in
      // the single commit below.
      retireContext.addBeanToRetire(contact);

      for (KeyableBean bean : retireContext.getBeansToRetire()) {
        LOGGER.debug("Retiring bean: " + bean.toString());
        // all of these beans were already approved for retirement above, so they are deleted directly
        retireContext.getContextBundle().delete(bean);
      }
      // commit the bundle so that the contact can be retired
      retireContext.getContextBundle().commit();
    } // if (retVal)

    return retVal;
  }

  /**
   * Contains the core algorithm for determining whether a contact can be retired.
   *
   * @param contact         the contact to be considered for deletion
   * @param retireContext   the retiring context
   *
   * @return true if the contact can be retired, false otherwise
   */
  public static boolean computeCanRetireContact(Contact contact, ContactRetireContext retireContext) {

    // Safe references are retired with the contact without any check. For unsafe references, every
    // referring bean must implement ContactRetireBean and approve, otherwise the whole retirement
    // is rejected.
    Collection<IEntityPropertyInfo> safeReferences = ContactFKMapper.getContactSafeProperties();
    Collection<IEntityPropertyInfo> nonSafeReferences = ContactFKMapper.getContactUnsafeProperties();

    for (IEntityPropertyInfo propertyInfo : safeReferences) {

      LOGGER.trace("property: " + propertyInfo.toString() + " from entity: " + propertyInfo.getOwnersType().getRelativeName());
      Set<KeyableBean> referenceBeans = getBeansWithPropertyLinkToContact(propertyInfo, contact, retireContext.getContextBundle());
      if (!referenceBeans.isEmpty()) {
        for (KeyableBean bean : referenceBeans) {
          // don't re-visit a bean
          if (retireContext.haveVisitedBean(bean) || bean == null) {
            continue;
          }
          LOGGER.debug("Retire contact: " + contact.toString() + " approved by array link without delegate for " + bean.getIntrinsicType().getDisplayName() + ":" + bean.toString());
          retireContext.addBeanToRetire(bean);
          retireContext.addVisitedBean(bean);
        } // for (KeyableBean bean : referenceBeans) {
      } // if (!referenceBeans.isEmpty())
    } // for

    for (IEntityPropertyInfo propertyInfo : nonSafeReferences) {
      LOGGER.trace("property: " + propertyInfo.toString() + " from entity: " + propertyInfo.getOwnersType().toString());
      Set<KeyableBean> referenceBeans = getBeansWithPropertyLinkToContact(propertyInfo, contact, retireContext.getContextBundle());
      if (!referenceBeans.isEmpty()) {
        for (KeyableBean bean : referenceBeans) {
          // don't re-visit a bean
          if (retireContext.haveVisitedBean(bean) || bean == null) {
            continue;
          }
          // Checked through the type system rather than instanceof, which accepts both nominal and
          // structural assignability.
          if (TypeUtil.isNominallyOrStructurallyAssignable(TypeSystem.get(ContactRetireBean.class), bean.getIntrinsicType())) {
            if (((ContactRetireBean) bean).computeCanRetireBeanForContactProperty(propertyInfo, contact, retireContext)) {
              LOGGER.debug("Retire contact: " + contact.toString() + " adding " + bean.toString() + " for retirement");
              retireContext.addBeanToRetire(bean);
              retireContext.addVisitedBean(bean);
            }
            else {
              // can't retire the contact due to this reference - done
              LOGGER.debug("Retire contact: " + contact.toString() + " rejected by delegate for " + bean.getIntrinsicType().getRelativeName() + ":" + bean.toString());
              // The first rejection returns at once. Beans approved before this point stay in
              // retireContext.
              return false;
            } // if
          }
          else {
            // can't retire the contact due to this reference - done
            LOGGER.debug("Retire contact: " + contact.toString() + " rejected by FK reference from " + bean.getIntrinsicType().getRelativeName()  + ":" + bean.toString());
            return false;
          } // if (bean instanceof ContactRetireBean)

        } // // for (KeyableBean bean : referenceBeans)
      }
    } // for

    // Also true when nothing references the contact at all.
    return true;
  }

  /**
   * Returns a collection of beans found for which there is a link to a Contact
   *
   * @param propertyInfo a property that PL uses to track a link to a Contact
   * @param contact      The contact to which to determine reference to
   * @param bundle       The current bundle being used
   *
   * @return Collection of beans found to have a link to a Contact through the propertyInfo
   */
  private static Set<KeyableBean> getBeansWithPropertyLinkToContact(IEntityPropertyInfo propertyInfo, Contact contact, Bundle bundle) {
    Set<KeyableBean> beans = new HashSet<KeyableBean>();
    IEntityType type = propertyInfo.getOwnersType_Entity();

    // allow entities that contain properties that link to Contact or any of its subtypes
    if (!TypeUtil.isNominallyOrStructurallyAssignable(propertyInfo.getFeatureType(), contact.getIntrinsicType())) {
      return beans;
    }

    Query query = new QueryImpl(type);
    query.getPrimaryTableObject().getRestriction().compareEquals(propertyInfo, contact, true /* exactMatch */);

    // Only the ID column is selected. Each bean is then loaded into the given bundle so that later
    // deletes apply there.
    for (Object o : query.getProcessor().select(new QueryColumnBeanPath[]{new QueryColumnBeanPath(InternalMethods.asIEntityTypeInternal(type).getIDProperty())})) {
      QueryRow qr = (QueryRow) o;
      Key key = (Key) qr.getColumn(0);
      KeyableBean bean = (KeyableBean) bundle.loadBean(key);
      beans.add(bean);
    }

    return beans;
  }

  /**
   * Create a ContactRetireWorkItem object
   *
   * @param contact the contact to retire
   */
  public static void createContactRetireWorkItem(entity.Contact contact) {
    // At most one work item exists per contact public ID. If one is found, nothing is created.
    boolean okToCommit = true;
    ContactRetireWorkItem crwi = findContactRetireWorkItemForPublicID(contact.getPublicID());

    if (crwi == null) {
      TransactionManager tm = ServerDependencies.getTransactionManager();
      EntityBundleImpl bundle;
      // With a session open, its bundle is reused and committing is left to the bundle's owner.
      // Otherwise a new bundle is created and committed here.
      if (tm.isSessionOpen()) {
        bundle = (EntityBundleImpl)tm.getSession().getBundle();
        // don't commit as the actual commit for the bundle will be done by the creator of the bundle.
        okToCommit = false;
      } else {
        bundle = new EntityBundleImpl();
      }

      ContactRetireWorkItem item = new ContactRetireWorkItem(bundle);
      item.setContactPublicID(contact.getPublicID());

      // initialize is called before the commit.
      item.initialize();

      if (okToCommit) {
        bundle.commit();
      }
    }
  }

  /**
   * Finds the ContactRetireWorkItem that matches the given public ID
   */
  protected static ContactRetireWorkItem findContactRetireWorkItemForPublicID(String publicID) {
    gw.api.database.Query<ContactRetireWorkItem> query = Queries.createQuery(entity.ContactRetireWorkItem.TYPE.get());

    // A null result means no work item exists yet, and that null is what triggers creation.
    return (ContactRetireWorkItem) query.compare(entity.ContactRetireWorkItem.CONTACTPUBLICID_PROP.get(), Relop.Equals, publicID).select().getAtMostOneRow();
  }

}
