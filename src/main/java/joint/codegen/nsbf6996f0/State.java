/*
 * Maps the opendata State class, which every state-named interface in this package extends. It
 * holds the DAML id, the provided and completed UBS counts, a population, a uf string and a
 * foaf:name. Apart from uf, each property repeats one declared on City, and the counts and
 * population are boxed Integers, so they can hold null.
 */
package joint.codegen.nsbf6996f0;

import joint.codegen.rdfs.subPropertyOf;
import joint.codegen.vs.term_status;

import org.openrdf.repository.object.annotations.iri;

@iri("http://www.nees.com.br/ontologies/2013/opendata#State") 
public interface State {

	/**
	 * DistritoFederal inherits getId from both State and UBS. Both declarations have the same
	 * signature and IRI, so Java treats them as one method.
	 */
	@iri("http://www.daml.org/projects/integration/projects-20000911.daml#id")
	public Integer getId();

	@iri("http://www.daml.org/projects/integration/projects-20000911.daml#id")
	public void setId(Integer id);
	
	@iri("http://www.nees.com.br/ontologies/2013/opendata#numberOfUBSCompleted")
	public Integer getNumberOfUBSCompleted();
	@iri("http://www.nees.com.br/ontologies/2013/opendata#numberOfUBSCompleted")
	public void setNumberOfUBSCompleted(Integer numberOfUBSCompleted);
	
	/**
	 * This count uses the same IRI as City's count, so state and city totals are the same property
	 * on different resources.
	 */
	@iri("http://www.nees.com.br/ontologies/2013/opendata#numberOfUBSProvided")
	public Integer getNumberOfUBSProvided();
	@iri("http://www.nees.com.br/ontologies/2013/opendata#numberOfUBSProvided")
	public void setNumberOfUBSProvided(Integer numberOfUBSProvided);
	
	@iri("http://www.nees.com.br/ontologies/2013/opendata#population")
	public Integer getPopulation();
	@iri("http://www.nees.com.br/ontologies/2013/opendata#population")
	public void setPopulation(Integer population);

	/**
	 * uf is a plain String, and no format or length is enforced here.
	 */
	@iri("http://www.nees.com.br/ontologies/2013/opendata#uf")
	public String getUf();
	@iri("http://www.nees.com.br/ontologies/2013/opendata#uf")
	public void setUf(String uf);
	
	/**
	 * DistritoFederal also inherits this name pair through UBS from Project. Because the
	 * signatures match, Java merges them into one method.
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
