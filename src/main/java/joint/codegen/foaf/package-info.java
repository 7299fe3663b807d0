/**
 * Binds this package to the FOAF namespace IRI under the prefix foaf, and gives it a Dublin Core
 * title and description.
 */
@title("Friend of a Friend (FOAF) vocabulary")
@description("The Friend of a Friend (FOAF) RDF vocabulary, described using W3C RDF Schema and the Web Ontology Language.")
@prefix("foaf")
@iri("http://xmlns.com/foaf/0.1/")
package joint.codegen.foaf;

import joint.codegen.dc.description;
import joint.codegen.dc.title;

import org.openrdf.repository.object.annotations.iri;
import org.openrdf.repository.object.annotations.prefix;
