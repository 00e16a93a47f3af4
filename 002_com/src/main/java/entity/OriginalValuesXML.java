package entity;

public class OriginalValuesXML {
  public OriginalValuesXML() {}
  public gw.api.importing.graph.Element getElement() { return null; }
}
