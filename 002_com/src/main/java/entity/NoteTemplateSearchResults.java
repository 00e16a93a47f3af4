package entity;

public class NoteTemplateSearchResults {
  public NoteTemplateSearchResults() {}
  public java.lang.String getBody() { return null; }
  public java.lang.String getSubject() { return null; }
  public <T> T getTopic() { return null; }
}
