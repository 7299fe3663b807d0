/*
 * An empty interface whose class IRI ObjectStore.create writes as the rdf:type.
 */
package joint.codegen.owl;

import org.openrdf.repository.object.annotations.iri;

@iri("http://www.w3.org/2002/07/owl#Thing")
public interface Thing {

}
