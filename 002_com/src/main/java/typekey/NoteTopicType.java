package typekey;

public class NoteTopicType {
  public static java.lang.Object TC_GENERAL = null;
  public NoteTopicType() {}
}
