// Stand-in for the platform's type library (norvora.util.type), which is not served:
// the access level of a struct, readable at run time.
package norvora.util.type;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface AccessLevel {

  AccessLevelType value();
}
