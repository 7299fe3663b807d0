/*
 * A runtime annotation for packages that holds one string, and is itself tagged with an IRI.
 */
package joint.codegen.dc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.openrdf.repository.object.annotations.iri;

@iri("http://purl.org/dc/elements/1.1/title")
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PACKAGE)
public @interface title {

	String value();

}
