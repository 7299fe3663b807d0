/*
 * Maps the contact Person class, declared equivalent to FOAF Person, as an Agent and SpatialThing.
 * It adds a phone property that uses the same opendata IRI as Project's phone.
 */
package joint.codegen.ns22d13927;

import joint.codegen.foaf.Agent;
import joint.codegen.nscd653061.SpatialThing;
import joint.codegen.owl.equivalentClass;

import org.openrdf.repository.object.annotations.iri;

@iri("http://www.w3.org/2000/10/swap/pim/contact#Person") 
@equivalentClass({joint.codegen.foaf.Person.class})
public interface Person extends Agent , SpatialThing { 

	@iri("http://www.nees.com.br/ontologies/2013/opendata#phone")
	public  String getPhone();

	@iri("http://www.nees.com.br/ontologies/2013/opendata#phone")
	public void setPhone(String phone);

}
