/*
 * A runtime type annotation listing classes; the test reads the list on UBS and checks each
 * member.
 */
package joint.codegen.owl;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.openrdf.repository.object.annotations.iri;

@iri("http://www.w3.org/2002/07/owl#unionOf")
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface unionOf {

	Class<?>[] value();

}
