/*
 * Stand-in for the object repository library's iri annotation, which no registry serves in the
 * version this code is written for. It maps a type, method or package to an RDF IRI.
 */
package org.openrdf.repository.object.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.PACKAGE})
public @interface iri {

	String value();

}
