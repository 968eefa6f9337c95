package norvora.ctm.sl.entity.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

/**
 * Key Structure for Entity: WMCTMInstanceData.
 * 
 */
@AccessLevel(AccessLevelType.RESTRICTED)
public
final class WMCTMInstanceDataKey extends Struct<WMCTMInstanceDataKey> {

  // Members of this entity key.
  public long wmInstDataID;

  /**
   * Fixed serialization version; changing it stops previously serialized keys from deserializing.
   */
  private static final long
		serialVersionUID = 999795048L;

}
