/*
 * A runtime annotation for types, methods and parameters that holds one string and is itself
 * tagged with a property IRI.
 */
package joint.codegen.vs;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.openrdf.repository.object.annotations.iri;

@iri("http://www.w3.org/2003/06/sw-vocab-status/ns#term_status")
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.PARAMETER})
public @interface term_status {

	String value();

}
