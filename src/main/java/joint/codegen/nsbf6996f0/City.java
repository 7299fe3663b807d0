/*
 * Maps the opendata City class. It holds the shared DAML id, a link to its State, counts of UBS
 * provided and completed, a population and a foaf:name. State repeats every one of these
 * properties except hasState and adds uf, so a city and its state are read through the same
 * property IRIs.
 */
package joint.codegen.nsbf6996f0;

import joint.codegen.rdfs.subPropertyOf;
import joint.codegen.vs.term_status;

import org.openrdf.repository.object.annotations.iri;

@iri("http://www.nees.com.br/ontologies/2013/opendata#City") 
public interface City { 

	@iri("http://www.daml.org/projects/integration/projects-20000911.daml#id")
	public Integer getId();

	@iri("http://www.daml.org/projects/integration/projects-20000911.daml#id")
	public void setId(Integer id);
	
	/**
	 * The link is a single State, not a set, and it uses the same IRI as Project's hasState.
	 */
	@iri("http://www.nees.com.br/ontologies/2013/opendata#hasState")
	public  State getHasState();
	@iri("http://www.nees.com.br/ontologies/2013/opendata#hasState")
	public  void setHasState(State hasState);
	
	/**
	 * Completed and provided are separate Integer properties, and nothing here relates one count
	 * to the other.
	 */
	@iri("http://www.nees.com.br/ontologies/2013/opendata#numberOfUBSCompleted")
	public Integer getNumberOfUBSCompleted();
	@iri("http://www.nees.com.br/ontologies/2013/opendata#numberOfUBSCompleted")
	public void setNumberOfUBSCompleted(Integer numberOfUBSCompleted);
	
	@iri("http://www.nees.com.br/ontologies/2013/opendata#numberOfUBSProvided")
	public Integer getNumberOfUBSProvided();
	@iri("http://www.nees.com.br/ontologies/2013/opendata#numberOfUBSProvided")
	public void setNumberOfUBSProvided(Integer numberOfUBSProvided);
	
	/**
	 * Population is a boxed Integer, so it can hold null.
	 */
	@iri("http://www.nees.com.br/ontologies/2013/opendata#population")
	public Integer getPopulation();
	@iri("http://www.nees.com.br/ontologies/2013/opendata#population")
	public void setPopulation(Integer population);

	/**
	 * These are the same foaf:name annotations that State and Project carry.
	 */
	@term_status("testing") 
	@subPropertyOf("http://www.w3.org/2000/01/rdf-schema#label") 
	@iri("http://xmlns.com/foaf/0.1/name") 
	public String getFoafName(); 

	@term_status("testing") 
	@subPropertyOf("http://www.w3.org/2000/01/rdf-schema#label") 
	@iri("http://xmlns.com/foaf/0.1/name") 
	public void setFoafName(@term_status("testing") @subPropertyOf("http://www.w3.org/2000/01/rdf-schema#label") String name); 

}
