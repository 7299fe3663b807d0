/*
 * An empty interface that carries only its class IRI.
 */
package joint.codegen.foaf;

import org.openrdf.repository.object.annotations.iri;

@iri("http://xmlns.com/foaf/0.1/Agent")
public interface Agent {

}
