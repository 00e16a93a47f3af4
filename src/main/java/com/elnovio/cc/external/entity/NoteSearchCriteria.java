/*
 * Holds criteria for searching notes, as an interface bound by @Invocation to properties and
 * methods of an underlying entity obtained from EntityFactory through CONSTRUCT.newInstance.
 * Callers set filters such as activity, author, claim, claim contact, exposure, matter, language,
 * topic, free text, a date criterion and a related entity, plus a sort field and direction.
 * performSearch is the only member that returns results, an IQueryBeanResult. The two trailing
 * METHOD bindings reach entity methods that share names with property setters.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.LanguageType;
import com.elnovio.cc.external.typelist.NoteTopicType;
import com.elnovio.cc.external.typelist.SortByRange;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.database.IQueryBeanResult;

public interface NoteSearchCriteria extends Versionable, Entity {

  public class CONSTRUCT {

    public static NoteSearchCriteria newInstance() {
      // Casts the factory's result, so an object that does not implement NoteSearchCriteria throws
      // ClassCastException here.
      return (NoteSearchCriteria) EntityFactory.getInstance().newEntity( NoteSearchCriteria.class );
    }
  }

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Activity")
  public Activity getActivity();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Activity")
  public void setActivity(Activity activity);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Author")
  public User getAuthor();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Author")
  public void setAuthor(User author);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  public Integer getBeanVersion();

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

  /**
   * The date filter is a DateCriterionChoice object rather than a plain Date, so one property
   * holds whatever date-range settings that type carries.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DateCriterionChoice")
  public DateCriterionChoice getDateCriterionChoice();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DateCriterionChoice")
  public void setDateCriterionChoice(DateCriterionChoice dateCriterionChoice);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Exposure")
  public Exposure getExposure();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Exposure")
  public void setExposure(Exposure exposure);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  public Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Language")
  public LanguageType getLanguage();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Language")
  public void setLanguage(LanguageType languageType);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Matter")
  public Matter getMatter();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Matter")
  public void setMatter(Matter matter);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  public String getPublicID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  public void setPublicID(String publicID);

  /**
   * Typed as the base Entity, so the compiler accepts any entity here, not only the specific kinds
   * exposed as separate properties.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RelatedTo")
  public Entity getRelatedTo();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RelatedTo")
  public void setRelatedTo(Entity relatedTo);

  /**
   * Returns a nullable Boolean, so unboxing it into a primitive boolean throws
   * NullPointerException when no direction has been set.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SortAscending")
  public Boolean isSortAscending();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SortAscending")
  public void setSortAscending(Boolean sortAscending);

  /**
   * The sort field is limited to the values of the SortByRange type rather than a free-form
   * string.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "SortBy")
  public SortByRange getSortBy();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "SortBy")
  public void setSortBy(SortByRange range);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Text")
  public String getText();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Text")
  public void setText(String text);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Topic")
  public NoteTopicType getTopic();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Topic")
  public void setTopic(NoteTopicType noteTopicType);

  /**
   * Receives a Claim argument in addition to the Claim property above, and returns the result as
   * an IQueryBeanResult.
   */
  @Invocation(type = InvocationType.METHOD, name = "performSearch")
  public IQueryBeanResult performSearch(Claim claim);

  /**
   * Bound to the method named setClaimant. The suffix keeps it from clashing with the
   * setClaimant(Contact) property setter, which has the same signature.
   */
  @Invocation(type = InvocationType.METHOD, name = "setClaimant")
  public void setClaimant_Method(Contact claimant);

  /**
   * Same arrangement for setRelatedTo. The property setter setRelatedTo(Entity) already uses that
   * name and parameter list, so this METHOD binding needs a different Java name.
   */
  @Invocation(type = InvocationType.METHOD, name = "setRelatedTo")
  public void setRelatedTo_Method(Entity relatedTo);

}
