/*
 * Describes a note as an interface bound through @Invocation to properties and methods of an
 * underlying entity, with instances obtained from EntityFactory through CONSTRUCT.newInstance. A
 * note links to the records it can belong to, such as an activity, claim, claim contact, exposure,
 * matter or investigation, and it carries content fields such as subject, body, topic, language
 * and security type. PROPERTY_GETTER and PROPERTY_SETTER bindings read and write a named property.
 * The METHOD bindings at the end instead forward to named methods of the entity. Several identity
 * and audit getters override members of the extended interfaces, and most of them have no setter
 * here.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.LanguageType;
import com.elnovio.cc.external.typelist.NoteSecurityType;
import com.elnovio.cc.external.typelist.NoteTopicType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;
import java.util.Map;

public interface Note extends EventAware, Extractable, Retireable, Entity {

  public class CONSTRUCT {

    /**
     * Casts the object from EntityFactory.getInstance().newEntity. A result that does not
     * implement Note throws ClassCastException at this line.
     */
    public static Note newInstance() {
      return (Note) EntityFactory.getInstance().newEntity( Note.class );
    }
  }

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Activity")
  public Activity getActivity();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Activity")
  public void setActivity(Activity activity);

  /**
   * Returns the wrapper type Boolean, so the value can be null. Assigning it to a primitive
   * boolean unboxes it and throws NullPointerException when it is null.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AllowExternalViewing")
  public Boolean isAllowExternalViewing();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AllowExternalViewing")
  public void setAllowExternalViewing(Boolean allowExternalViewing);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Author")
  public User getAuthor();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Author")
  public void setAuthor(User author);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AuthoringDate")
  public Date getAuthoringDate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AuthoringDate")
  public void setAuthoringDate(Date authoringDate);

  /**
   * Getter-only override, so the bean version cannot be written through this interface.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  public Integer getBeanVersion();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Body")
  public String getBody();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Body")
  public void setBody(String body);

  /**
   * Unlike the Boolean getters, this returns a primitive boolean, so it cannot report an unset
   * state. It also has no setter.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BodyEditable")
  public boolean isBodyEditable();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Claim")
  public Claim getClaim();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Claim")
  public void setClaim(Claim claim);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimContact")
  public ClaimContact getClaimContact();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimContact")
  public void setClaimContact(ClaimContact claimContact);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Claimant")
  public Contact getClaimant();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Claimant")
  public void setClaimant(Contact claimant);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Confidential")
  public Boolean isConfidential();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Confidential")
  public void setConfidential(Boolean confidential);

  /**
   * CreateTime and CreateUser, like UpdateTime and UpdateUser further down, are getter-only
   * overrides, so audit fields are read-only here.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  public Date getCreateTime();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  public User getCreateUser();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Exposure")
  public Exposure getExposure();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Exposure")
  public void setExposure(Exposure exposure);

  /**
   * The Key identifier has no setter, while PublicID, below, is the identifier callers can assign.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  public Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Language")
  public LanguageType getLanguage();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Language")
  public void setLanguage(LanguageType language);

  /**
   * Getter-only and not an override, so this value is declared by Note itself and cannot be set
   * through this interface.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  public Integer getLoadCommandID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Matter")
  public Matter getMatter();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Matter")
  public void setMatter(Matter matter);

  /**
   * Read-only String with no matching setter.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NoteRelatedTo")
  public String getNoteRelatedTo();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  public String getPublicID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  public void setPublicID(String publicID);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SIUInvestigationExt")
  public SIUInvestigationExt getSIUInvestigationExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SIUInvestigationExt")
  public void setSIUInvestigationExt(SIUInvestigationExt SIUInvestigationExt);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SecurityType")
  public NoteSecurityType getSecurityType();

  /**
   * Bound to the SecurityType property even though the parameter is named noteSecurityType. As
   * elsewhere, the annotation's name string decides which property is reached.
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SecurityType")
  public void setSecurityType(NoteSecurityType noteSecurityType);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Subject")
  public String getSubject();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Subject")
  public void setSubject(String subject);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Topic")
  public NoteTopicType getTopic();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Topic")
  public void setTopic(NoteTopicType noteTopicType);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  public Date getUpdateTime();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  public User getUpdateUser();


  /**
   * From here on, bindings are METHOD type. Each name string names a method to call rather than a
   * property to read or write.
   */
  @Invocation(type = InvocationType.METHOD, name = "addBlankLine")
  public void addBlankLine();

  /**
   * Takes the security type to test as an argument and returns a primitive boolean.
   */
  @Invocation(type = InvocationType.METHOD, name = "isSecurityTypeCreatableByUser")
  public boolean isSecurityTypeCreatableByUser(NoteSecurityType noteSecurityType);

  /**
   * Takes no argument, so any result comes from the note's own state, and returns a String.
   */
  @Invocation(type = InvocationType.METHOD, name = "limitBodyLength")
  public String limitBodyLength();

  /**
   * Bound to the method named setClaimant. The _Method suffix is needed because the property
   * setter setClaimant(Contact) above has the same parameter list, and Java does not allow two
   * methods with one signature.
   */
  @Invocation(type = InvocationType.METHOD, name = "setClaimant")
  public void setClaimant_Method(Contact claimant);

  /**
   * Takes an SIUInvestigationExt argument, separate from the SIUInvestigationExt property setter
   * above.
   */
  @Invocation(type = InvocationType.METHOD, name = "setInitialValues")
  public void setInitialValues(SIUInvestigationExt SIUInvestigationExt);

  /**
   * The Map parameter is a raw type, so the compiler accepts any key and value types in it.
   */
  @Invocation(type = InvocationType.METHOD, name = "useTemplate")
  public void useTemplate(NoteTemplateSearchResults noteTemplateSearchResults, Map map);

}
