package norvora.ctm.sl.entity.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

/**
 * A reference to the primary key structure.
 * 
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class ChangeSetBusinessObjectLinkKey extends
  norvora.util.type.struct.Struct<ChangeSetBusinessObjectLinkKey> {

  /**
   * Primary Key attribute.
   */
  public long changeSetBusinessObjectLinkID = 0L;

  /**
   * This is constant so that link keys serialized earlier still deserialize into
   * changeSetBusinessObjectLinkID.
   */
  private static final long serialVersionUID = 999795048L;
}
