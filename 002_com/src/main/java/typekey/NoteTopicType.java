package typekey;

public class NoteTopicType {
  public static final NoteTopicType TC_GENERAL = new NoteTopicType("general");
  private NoteTopicType(java.lang.String code) {}
  public NoteTopicType() {}
}
