package norvora.ctm.sl.entity.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

/**
 * A reference to the structure used to create an instance.
 * 
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class ReleasedChangeSetDtls extends
  norvora.util.type.struct.Struct<ReleasedChangeSetDtls> {

  /**
   * Primary Key attribute.
   */
  public long releasedChangeSetID = 0L;

  /**
   *
   * A link to the change set.
   * 
   */
  public long changeSetID = 0L;

  /**
   *
   * The change set contents.
   * 
   */
  public String changeSetContents = "";

  /**
   * changeSetContents is written whole when serialized. Keep this value fixed so that earlier
   * streams can still be read.
   */
  private static final long serialVersionUID = 222111824L;
}
