/*
 * Filters a character stream so it can be parsed as XML. Printable ASCII, tab, line feed and
 * carriage return pass through unchanged. Other characters in the XML-allowed ranges come out as
 * decimal character references, and every other character is dropped. A reference is built into
 * _entity, and _entityPos hands out its characters one at a time before the wrapped reader is read
 * again.
 */
package com.elnovio.cc.domain.claim.snapshot.upgrade;

import java.io.IOException;
import java.io.Reader;

public class FixBadXMLReader extends Reader
{
  private Reader _xml;
  /**
   * Holds the pending reference text; an empty string or a position at its length means nothing is
   * pending.
   */
  private String _entity = "";
  private int _entityPos = 0;
  private boolean _atEnd = false;

  public FixBadXMLReader(final Reader xml)
  {
    _xml = xml;
  }

  @Override
  public int read(final char[] cbuf, final int off, final int len) throws IOException
  {
    if (_atEnd)
    {
      return -1;
    }

    // Takes one output character at a time, so a single source character may spread over this call
    // and later ones.
    for (int i = off; i < off + len; i++)
    {
      final int ch = getNextCharacter();
      if (ch < 0)
      {
        // Returns the short count now, and the flag makes the next call report -1 without touching
        // the source again.
        _atEnd = true;
        return i - off;
      }

      cbuf[i] = (char)ch;
    }

    return len;
  }

  @Override
  public void close() throws IOException
  {
    _xml.close();
  }

  private int getNextCharacter() throws IOException
  {
    int result;
    // Pending reference characters always go out first, so a reference is never split by new
    // source input.
    if (_entityPos < _entity.length())
    {
      result = getNextCharacterFromEntity();
    }
    else
    {
      result = getNextCharacterFromXML();
    }

    return result;
  }

  private int getNextCharacterFromXML() throws IOException
  {
    int result = _xml.read();
    if (result >= 0 && !isSimpleCharacter(result))
    {
      if (isAllowedCharacter(result))
      {
        setEntity(result);
        result = getNextCharacterFromEntity();
      }
      else
      {
        // Characters outside the allowed ranges, such as other control characters or surrogate
        // halves, are skipped by moving on to the next one.
        result = getNextCharacter();
      }
    }

    return result;
  }

  private boolean isSimpleCharacter(final int ch)
  {
    return (32 <= ch && ch <= 126) || ch == 10 || ch == 13 || ch == 9 /* \t */;
  }

  private boolean isAllowedCharacter(final int ch)
  {

    return ch == 10 || ch == 13 || ch == 9
        || (32 <= ch && ch <= 0xD7FF)
        || (0xE000 <= ch && ch <= 0xFFFD);
  }

  private void setEntity(int result)
  {
    if (result == 0)
    {
      result = 32;
    }

    // For example, 233 becomes "&#233;", whose six characters are served before the source is read
    // again.
    _entity = "&#" + Integer.toString(result) + ";";
    _entityPos = 0;
  }

  private char getNextCharacterFromEntity()
  {
    return _entity.charAt(_entityPos++);
  }
}
