package norvora.ctm.sl.entity.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

/**
 * The structure to hold the list of change set apply history details.
 * 
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class ChangeSetApplyHistoryDtlsList extends
  norvora.util.type.struct.Struct<ChangeSetApplyHistoryDtlsList> {

  /**
   * A list of instances.
   */
  public final norvora.util.type.ValueList<ChangeSetApplyHistoryDtls> dtls = new norvora.util.type.ValueList<ChangeSetApplyHistoryDtls>(
    ChangeSetApplyHistoryDtls.class);

  /**
   * This is the fixed serialization identifier for the apply history list. Altering it makes
   * previously serialized lists fail with InvalidClassException.
   */
  private static final long serialVersionUID = 660056260L;
}
