/*
 * Key class for the ContactRole type list. TYPE refers to the list, each TC_ constant pairs TYPE
 * with one role code, and the static methods resolve TYPE to the list on every call to reach its
 * keys. The public constructor only forwards the list and code to TypeKeyImpl. After Java
 * deserialization, readResolve passes the instance's code back into getTypeKey, so a key read from
 * a stream is replaced by the one the list returns.
 */
package gw.cc.claim.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

public final class ContactRole extends TypeKeyImpl {

  /**
   * This must stay above the TC_ constants. Static fields initialize in textual order, and each
   * constant passes TYPE to its TypeKeyCache, so moving this line down would hand them null. The
   * raw cast lets the cache object be held under the typed reference.
   */
  public final static TypeListTypeReference<ContactRole> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ContactRole");
  /**
   * Each constant name is its code upper-cased with TC_ in front, so "activityowner" becomes
   * TC_ACTIVITYOWNER. The code string, not the constant name, is what getTypeKey takes.
   */
  public final static TypeKeyReference<ContactRole> TC_ACTIVITYOWNER = (TypeKeyReference) new TypeKeyCache(TYPE, "activityowner");
  public final static TypeKeyReference<ContactRole> TC_AGENT = (TypeKeyReference) new TypeKeyCache(TYPE, "agent");
  public final static TypeKeyReference<ContactRole> TC_CHECKPAYEE = (TypeKeyReference) new TypeKeyCache(TYPE, "checkpayee");
  public final static TypeKeyReference<ContactRole> TC_CLAIMANT = (TypeKeyReference) new TypeKeyCache(TYPE, "claimant");
  public final static TypeKeyReference<ContactRole> TC_COVEREDPARTY = (TypeKeyReference) new TypeKeyCache(TYPE, "coveredparty");
  public final static TypeKeyReference<ContactRole> TC_DEFENSEATTORNEY = (TypeKeyReference) new TypeKeyCache(TYPE, "defenseattorney");
  public final static TypeKeyReference<ContactRole> TC_DOINGBUSINESSAS = (TypeKeyReference) new TypeKeyCache(TYPE, "doingbusinessas");
  public final static TypeKeyReference<ContactRole> TC_EXCLUDEDPARTY = (TypeKeyReference) new TypeKeyCache(TYPE, "excludedparty");
  public final static TypeKeyReference<ContactRole> TC_FILEDBY = (TypeKeyReference) new TypeKeyCache(TYPE, "filedby");
  /**
   * Each code from here to TC_FORMERUNDERWRITER is a plain role with "former" in front, such as
   * "formeragent" beside "agent". Both codes in such a pair are separate entries, and nothing in
   * this class links them.
   */
  public final static TypeKeyReference<ContactRole> TC_FORMERAGENT = (TypeKeyReference) new TypeKeyCache(TYPE, "formeragent");
  public final static TypeKeyReference<ContactRole> TC_FORMERCHECKPAYEE = (TypeKeyReference) new TypeKeyCache(TYPE, "formercheckpayee");
  public final static TypeKeyReference<ContactRole> TC_FORMERCOVEREDPARTY = (TypeKeyReference) new TypeKeyCache(TYPE, "formercoveredparty");
  public final static TypeKeyReference<ContactRole> TC_FORMERDOINGBUSINESSAS = (TypeKeyReference) new TypeKeyCache(TYPE, "formerdoingbusinessas");
  public final static TypeKeyReference<ContactRole> TC_FORMEREXCLUDEDPARTY = (TypeKeyReference) new TypeKeyCache(TYPE, "formerexcludedparty");
  public final static TypeKeyReference<ContactRole> TC_FORMERINSURED = (TypeKeyReference) new TypeKeyCache(TYPE, "formerinsured");
  public final static TypeKeyReference<ContactRole> TC_FORMERPOLICYHOLDER = (TypeKeyReference) new TypeKeyCache(TYPE, "formerpolicyholder");
  public final static TypeKeyReference<ContactRole> TC_FORMERUNDERWRITER = (TypeKeyReference) new TypeKeyCache(TYPE, "formerunderwriter");
  public final static TypeKeyReference<ContactRole> TC_INSURED = (TypeKeyReference) new TypeKeyCache(TYPE, "insured");
  public final static TypeKeyReference<ContactRole> TC_NEGCONTACT = (TypeKeyReference) new TypeKeyCache(TYPE, "negcontact");
  public final static TypeKeyReference<ContactRole> TC_OTHER = (TypeKeyReference) new TypeKeyCache(TYPE, "other");
  public final static TypeKeyReference<ContactRole> TC_PLAINTIFFATT = (TypeKeyReference) new TypeKeyCache(TYPE, "plaintiffatt");
  public final static TypeKeyReference<ContactRole> TC_POLICYHOLDER = (TypeKeyReference) new TypeKeyCache(TYPE, "policyholder");
  public final static TypeKeyReference<ContactRole> TC_RECOVERYONBEHALFOF = (TypeKeyReference) new TypeKeyCache(TYPE, "recoveryonbehalfof");
  public final static TypeKeyReference<ContactRole> TC_RECOVERYPAYER = (TypeKeyReference) new TypeKeyCache(TYPE, "recoverypayer");
  public final static TypeKeyReference<ContactRole> TC_UNDERWRITER = (TypeKeyReference) new TypeKeyCache(TYPE, "underwriter");
  public final static TypeKeyReference<ContactRole> TC_VENDOR = (TypeKeyReference) new TypeKeyCache(TYPE, "vendor");
  public final static TypeKeyReference<ContactRole> TC_VENUE = (TypeKeyReference) new TypeKeyCache(TYPE, "venue");

  public ContactRole(ITypeList type, String code) {
    super(type, code);
  }

  /**
   * Resolves TYPE to its list on each call, asks it for the key with this code and casts the
   * result to ContactRole. What comes back for a code not in the list is decided by the list.
   */
  public static ContactRole getTypeKey(String code) {
    return (ContactRole) TYPE.get().getTypeKey(code);
  }

  /**
   * Hands back the list's answer to getTypeKeys(true) without copying or filtering it; the meaning
   * of the flag is set by the type list.
   */
  public static List<ContactRole> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  protected Object readResolve() {
    return getTypeKey(getCode());
  }
}
