/**
 * Binds this package to the contact vocabulary namespace IRI.
 */
@prefix("")
@iri("http://www.w3.org/2000/10/swap/pim/contact#")
package joint.codegen.ns22d13927;

import org.openrdf.repository.object.annotations.iri;
import org.openrdf.repository.object.annotations.prefix;
