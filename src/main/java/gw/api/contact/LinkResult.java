/*
 * Carries the outcome of a contact link attempt: a result type string plus, depending on the type,
 * the matched address book UID, the duplicate match set or an error message. Instances come only
 * from the static factories, because every constructor is private. Each factory fills just the
 * field its type needs and leaves the others null.
 */
package gw.api.contact;

import gw.lang.PublishInGosu;

@PublishInGosu
public class LinkResult {

  /**
   * Callers compare getLinkResultType against these strings with equals; ERROR is the one type
   * that isSuccessful rejects.
   */
  public static final String CREATED           = "Created";
  public static final String PENDING_CREATE    = "Pending Create";
  public static final String EXACT             = "Exact Match";
  public static final String POTENTIAL_MATCH   = "Potential Match";
  public static final String ERROR             = "Error";

  private String _resultType;
  private String _matchingContactABUID;
  private String _errorMessage;
  private DuplicateContactMatch _duplicateSearchResult;

  private LinkResult(String resultType) {
    _resultType = resultType;
    _matchingContactABUID = null;
    _duplicateSearchResult = null;
    _errorMessage = null;
  }

  private LinkResult(String resultType, String matchingContactABUID) {
    _resultType = resultType;
    _matchingContactABUID = matchingContactABUID;
    _duplicateSearchResult = null;
    _errorMessage = null;
  }

  private LinkResult(String resultType, DuplicateContactMatch matchingContacts) {
    _resultType = resultType;
    _matchingContactABUID = null;
    _duplicateSearchResult = matchingContacts;
    _errorMessage = null;
  }

  public static LinkResult created(String abuid) {
    return new LinkResult(CREATED, abuid);
  }

  public static LinkResult pendingCreate(String abuid) {
    return new LinkResult(PENDING_CREATE, abuid);
  }

  public static LinkResult exact(String abuid) {
    return new LinkResult(EXACT, abuid);
  }

  public static LinkResult potential(DuplicateContactMatch matchingContacts) {
    return new LinkResult(POTENTIAL_MATCH, matchingContacts);
  }

  /**
   * Without a message, getErrorMessage returns null.
   */
  public static LinkResult error() {
    return new LinkResult(ERROR);
  }

  public static LinkResult error(String message) {
    LinkResult linkResult = new LinkResult(ERROR);
    linkResult._errorMessage = message;
    return linkResult;
  }


  public String getMatchingContact() {
    return _matchingContactABUID;
  }

  public String getLinkResultType() {
    return _resultType;
  }
  
  public String getErrorMessage() {
    return _errorMessage;
  }

  public DuplicateContactMatch getDuplicateSearchResult() {
    return _duplicateSearchResult;
  }

  /**
   * True for every type except ERROR, including a potential match that has not yet been linked.
   */
  public boolean isSuccessful() {
    return !_resultType.equals(ERROR);
  }
}
