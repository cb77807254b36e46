package annotations;

import javax.inject.Scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kept at runtime so the tag can be read by reflection; it also carries Scope.
 */
@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeTag {
}
