package norvora.ctm.sl.entity.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

/**
 * A list of change set details.
 * 
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class ChangeSetDtlsList extends
  norvora.util.type.struct.Struct<ChangeSetDtlsList> {

  /**
   * A list of rows.
   */
  public final norvora.util.type.ValueList<ChangeSetDtls> dtls = new norvora.util.type.ValueList<ChangeSetDtls>(
    ChangeSetDtls.class);

  /**
   * This is a fixed serialization identifier. Changing it makes earlier serialized change set
   * lists unreadable.
   */
  private static final long serialVersionUID = 1035860742L;
}
