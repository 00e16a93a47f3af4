package com.elnovio.pl.plugin.note;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.i18n.ILocale;

/**
 * Represents a template for note text.
 * Note templates eliminate the need to enter, standardize, and repeat oft-used text. 
 */
public interface INoteTemplateDescriptor
{
  /**
   * Gets the body of the note template.
   *
   * @return String containing the body of the note template.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Body" )
  String getBody();

  /**
   * Sets the body of the note template.
   *
   * @param body A String containing the body of the note template. 
   */
  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Body" )
  void setBody( String body );

  /**
   * Gets a list of the keywords associated with a note template. 
   *
   * @return String[] containing the keywords. 
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Keywords" )
  String[] getKeywords();

  /**
   * Gets the list of line of business (LOB) types associated with the note template.
   *
   * @return String[] containing the LOB types.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "LobTypes" )
  String[] getLobTypes();

  /**
   * Gets the locale for language localization.
   *
   * @return ILocale containing the locale.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Locale" )
  ILocale getLocale();

  /**
   * Sets the locale for language localization.
   *
   * @param locale ILocale containing the locale. 
   */
  @Invocation( type = InvocationType.PROPERTY_SETTER, name = "Locale" )
  void setLocale( ILocale locale );

  /**
   * Gets the name of the note.
   *
   * @return String containing the note name. 
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Name" )
  String getName();

  /**
   * Gets the list of symbols required for the note template.
   *
   * @return String[] containing the required symbols. 
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "RequiredSymbols" )
  String[] getRequiredSymbols();

  /**
   * Gets the template subject. 
   *
   * @return String containing the template subject.
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Subject" )
  String getSubject();

  /**
   * Gets the topic of the template text.
   *
   * @return String containing the topic of the template text. 
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Topic" )
  String getTopic();

  /**
   * Gets the type or context of the note.
   *
   * @return String containing the type or context of the note. 
   */
  @Invocation( type = InvocationType.PROPERTY_GETTER, name = "Type" )
  String getType();
}
