/*
 * A UBS subinterface with its own class IRI that redeclares the hasState getter and setter with
 * State, under one property IRI.
 */
package joint.codegen.nsbf6996f0;

import org.openrdf.repository.object.annotations.iri;

@iri("http://www.nees.com.br/ontologies/2013/opendata#UBSParaiba") 
public interface UBSParaiba extends UBS { 

	@iri("http://www.nees.com.br/ontologies/2013/opendata#hasState")
	public  State getHasState();
	@iri("http://www.nees.com.br/ontologies/2013/opendata#hasState")
	public  void setHasState(State hasState);
	
}
