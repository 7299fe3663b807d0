/**
 * Binds this package to the semanticweb opendata namespace IRI.
 */
@prefix("")
@iri("http://www.semanticweb.org/someuser/ontologies/2013/10/opendata#")
package joint.codegen.ns4c8f1957;

import org.openrdf.repository.object.annotations.iri;
import org.openrdf.repository.object.annotations.prefix;
