/*
 * Stand-in for the object repository library's prefix annotation, which no registry serves in the
 * version this code is written for. It names the short prefix of a package's namespace.
 */
package org.openrdf.repository.object.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PACKAGE)
public @interface prefix {

	String value();

}
