/*
 * A runtime annotation for methods and parameters that holds one string and is itself tagged with
 * an IRI.
 */
package joint.codegen.rdfs;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.openrdf.repository.object.annotations.iri;

@iri("http://www.w3.org/2000/01/rdf-schema#subPropertyOf")
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.PARAMETER})
public @interface subPropertyOf {

	String value();

}
