/**
 * Binds this package to the Dublin Core terms namespace IRI.
 */
@prefix("")
@iri("http://purl.org/dc/terms/")
package joint.codegen.ns8200ee90;

import org.openrdf.repository.object.annotations.iri;
import org.openrdf.repository.object.annotations.prefix;
