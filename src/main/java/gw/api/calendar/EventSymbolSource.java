/*
 * Base for calendar symbol sources that read request parameters from one query-style string such
 * as "a=1&b=2". The string is parsed into a map on the first getParameter call and the map is
 * kept. setStrEventParams must therefore come before that first call, because a later string is
 * never parsed. getId builds a typed key from a numeric parameter.
 */
package gw.api.calendar;

import com.elnovio.cc.web.calendar.ISymbolSource;
import com.elnovio.pl.system.expression.SymbolSet;

import gw.entity.IEntityType;
import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Key;

import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

@PublishInGosu
public abstract class EventSymbolSource implements ISymbolSource {
  private String _strEventParams;
  private Map _mapEventParamNameValue;

  protected SymbolSet _renderSymbols = new SymbolSet();

  protected EventSymbolSource() {

  }

  public SymbolSet getRenderSymbols() {
    return _renderSymbols;
  }

  public void setStrEventParams(String strEventParams) {
    _strEventParams = strEventParams;
  }

  protected String getParameter(String strParam) {
    if (_mapEventParamNameValue == null) {
      initEventParamMap();
    }
    return (String) _mapEventParamNameValue.get(strParam);
  }

  private void initEventParamMap() {
    _mapEventParamNameValue = new HashMap();

    if (_strEventParams == null || _strEventParams.length() == 0) {
      return;
    }

    StringTokenizer tokenizer = new StringTokenizer(_strEventParams, "&");

    while (tokenizer.hasMoreTokens()) {
      String strNameValuePair = tokenizer.nextToken();

      StringTokenizer pairTokenizer = new StringTokenizer(strNameValuePair, "=");

      // For "a=b=c" the value is "b", because only the second token is read. Empty segments
      // between '&' are skipped by the tokenizer, and a repeated name keeps its last value.
      String strParamName = pairTokenizer.nextToken();

      // a literal "null" value (case-insensitive) is stored as null

      String strParamValue = pairTokenizer.hasMoreTokens() ? pairTokenizer.nextToken() : "";
      if (strParamValue.equalsIgnoreCase("null")) {
        strParamValue = null;
      }

      _mapEventParamNameValue.put(strParamName, strParamValue);
    }

  }

  /**
   * A parameter that is missing and one given as "null" both lead to the "Missing" exception.
   */
  public Key getId(String parameter, IEntityType beanType) {
    String idString = getParameter(parameter);
    if (idString == null) {
      throw new IllegalArgumentException("Missing " + parameter + " parameter");
    }
    try {
      return new Key(beanType, Long.parseLong(idString));
    } catch (NumberFormatException e) {
      throw new IllegalArgumentException("Invalid " + parameter + " parameter: " + idString);
    }
  }
}
