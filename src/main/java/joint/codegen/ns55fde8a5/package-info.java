/**
 * Binds this package to the SKOS core namespace IRI.
 */
@prefix("")
@iri("http://www.w3.org/2004/02/skos/core#")
package joint.codegen.ns55fde8a5;

import org.openrdf.repository.object.annotations.iri;
import org.openrdf.repository.object.annotations.prefix;
