package com.elnovio.pl.plugin.note;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.pl.plugin.IPlugin;

import java.io.Reader;
import java.io.Writer;

/**
 * Provides the ability to import and export note templates.
 */
public interface INoteTemplateSerializer
    extends IPlugin
{
  /**
   * Reads a template from the given reader.
   *
   * @param reader a Reader for reading templates.
   * @return A reference to the note template descriptor.
   */
  @Invocation( type = InvocationType.METHOD, name = "read" )
  INoteTemplateDescriptor read( Reader reader );

  /**
   * Writes the given template to the given writer.
   *
   * @param writer   a Writer for writing templates
   * @param template the template descriptor
   */
  @Invocation( type = InvocationType.METHOD, name = "write" )
  void write( Writer writer, INoteTemplateDescriptor template );
}
