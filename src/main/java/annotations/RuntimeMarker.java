package annotations;

import he.catch__2;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kept at runtime so the marker can be read by reflection; it also carries catch__2.
 */
@catch__2
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeMarker {
}
