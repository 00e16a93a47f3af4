package com.elnovio.pl.plugin.note;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.i18n.ILocale;
import com.elnovio.pl.plugin.IPlugin;

import java.util.Map;

/**
 * Provides access to note templates.
 */
public interface INoteTemplateSource
    extends IPlugin
{
  /**
   * Retrieves a note template based on the name.
   *
   * @param name A String containing the name of the note template. 
   * @return A reference to the note template.
   */
  @Invocation( type = InvocationType.METHOD, name = "getNoteTemplate" )
  INoteTemplateDescriptor getNoteTemplate( String name );

  /**
   * Retrieves a note template based on the specified locale and the name. 
   *
   * @param locale An ILocale object containing the locale for the note.
   * @param name   A String containing the name of the note template. 
   * @return A reference to the note template.
   */
  @Invocation( type = InvocationType.METHOD, name = "getNoteTemplate" )
  INoteTemplateDescriptor getNoteTemplate( ILocale locale, String name );

  /**
   * Gets the note templates based on the search criteria. 
   *
   * @param locale An ILocale object which specifies to what locale templates must match.
   * @param searchCriteria  A Map which specifies to what values templates must match.
   * @return The note templates that match the search criteria.
   */
  @Invocation( type = InvocationType.METHOD, name = "getNoteTemplates" )
  INoteTemplateDescriptor[] getNoteTemplates( ILocale locale, Map searchCriteria );

  /**
   * Retrieve templates based on search criteria.
   *
   * @param type     A String containing the context or type of the note.
   * @param topic    A String containing the topic of the template text.
   * @param subject  A String containing the subject of the note.
   * @param keywords A String[] containing the keywords used in the note.
   * @return The note templates matching the search criteria.
   */
  @Invocation( type = InvocationType.METHOD, name = "getNoteTemplates" )
  INoteTemplateDescriptor[] getNoteTemplates( String type, String topic, String subject, String[] keywords );
}
