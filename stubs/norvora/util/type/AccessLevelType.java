// Stand-in for the platform's type library (norvora.util.type), which is not served:
// the access levels that a struct can be marked with.
package norvora.util.type;

public enum AccessLevelType {
  INTERNAL,
  RESTRICTED
}
