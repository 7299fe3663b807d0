/*
 * Maps a State class in the semanticweb opendata namespace that exposes only foaf:name. The name
 * is tagged testing and marked a sub-property of rdfs:label on the getter, the setter and the
 * parameter.
 */
package joint.codegen.ns4c8f1957;

import joint.codegen.rdfs.subPropertyOf;
import joint.codegen.vs.term_status;

import org.openrdf.repository.object.annotations.iri;

/**
 * This is a different Java type from nsbf6996f0.State, which Project and City link to.
 */
@iri("http://www.semanticweb.org/someuser/ontologies/2013/10/opendata#State") 
public interface State { 

	@term_status("testing") 
	@subPropertyOf("http://www.w3.org/2000/01/rdf-schema#label") 
	@iri("http://xmlns.com/foaf/0.1/name") 
	public String getFoafName(); 

	@term_status("testing") 
	@subPropertyOf("http://www.w3.org/2000/01/rdf-schema#label") 
	@iri("http://xmlns.com/foaf/0.1/name") 
	public void setFoafName(@term_status("testing") @subPropertyOf("http://www.w3.org/2000/01/rdf-schema#label") String name); 

}
