/*
 * Maps a FOAF project resource onto a Java interface for an RDF object repository. Each getter and
 * setter pair carries the same property IRI, so a get reads and a set writes that one property of
 * the resource. Scalar values use boxed numbers or String, so they can hold null. The hasCity and
 * hasState links are typed by the City and State interfaces of the nsbf6996f0 package, not the
 * same-named interfaces in ns4c8f1957, which have different class IRIs.
 */
package joint.codegen.foaf;

import joint.codegen.nsbf6996f0.City;
import joint.codegen.nsbf6996f0.State;
import joint.codegen.rdfs.subPropertyOf;
import joint.codegen.vs.term_status;

import org.openrdf.repository.object.annotations.iri;

/**
 * The class IRI is the FOAF Project term. UBS in nsbf6996f0 extends this interface, so every
 * property below is inherited by UBS and by each per-state UBS type.
 */
@term_status("testing") 
@iri("http://xmlns.com/foaf/0.1/Project")
public interface Project {

	/**
	 * id comes from the DAML projects namespace rather than FOAF or opendata. City and State use
	 * this same IRI for their own id, so all three read and write one shared property.
	 */
	@iri("http://www.daml.org/projects/integration/projects-20000911.daml#id")
	public Integer getId();

	@iri("http://www.daml.org/projects/integration/projects-20000911.daml#id")
	public void setId(Integer id);
    
	/**
	 * Person is not imported, so it resolves to joint.codegen.foaf.Person in this package, not the
	 * contact Person in ns22d13927, which is declared equivalent to it.
	 */
	@iri("http://www.daml.org/projects/integration/projects-20000911.daml#person")
	public Person getPerson();

	@iri("http://www.daml.org/projects/integration/projects-20000911.daml#person")
	public void setPerson(Person person);    
	
    /**
     * Department, district and executor are plain strings, and no format is enforced on them here.
     */
    @iri("http://www.nees.com.br/ontologies/2013/opendata#department")
	public  String getDepartment();
	@iri("http://www.nees.com.br/ontologies/2013/opendata#department")
	public  void setDepartment(String department);

	 @iri("http://www.nees.com.br/ontologies/2013/opendata#district")
	 public String getDistrict();
	 @iri("http://www.nees.com.br/ontologies/2013/opendata#district")
	 public  void setDistrict(String district);

	 @iri("http://www.nees.com.br/ontologies/2013/opendata#executor")
	 public  String getExecutor();
	 @iri("http://www.nees.com.br/ontologies/2013/opendata#executor")
	 public  void setExecutor(String executor);
    
	 /**
	  * A resource that is typed only with the ns4c8f1957 City IRI does not match this Java type.
	  */
	 @iri("http://www.nees.com.br/ontologies/2013/opendata#hasCity")
	 public  City getHasCity();
	 @iri("http://www.nees.com.br/ontologies/2013/opendata#hasCity")
	 public  void setHasCity(City hasCity);
    
	 /**
	  * This is the same hasState IRI that City and the per-state UBS interfaces declare, so a
	  * project and a city can both point at one State resource.
	  */
	 @iri("http://www.nees.com.br/ontologies/2013/opendata#hasState")
	  public  State getHasState();
	  @iri("http://www.nees.com.br/ontologies/2013/opendata#hasState")
	  public  void setHasState(State hasState);
   
	  /**
	   * The IRI keeps the spelling investiment_total. The mapping follows the annotation string,
	   * so changing that string targets a different property even if the method name stays the
	   * same.
	   */
	  @iri("http://www.nees.com.br/ontologies/2013/opendata#investiment_total")
	  public  Double getInvestiment_total();
	  @iri("http://www.nees.com.br/ontologies/2013/opendata#investiment_total")
	  public  void setInvestiment_total(Double investiment_total);
   
	  @iri("http://www.nees.com.br/ontologies/2013/opendata#note")
      public  String getNote();
      @iri("http://www.nees.com.br/ontologies/2013/opendata#note")
      public  void setNote(String note );
   
      @iri("http://www.nees.com.br/ontologies/2013/opendata#phone")
       public  String getPhone();
       @iri("http://www.nees.com.br/ontologies/2013/opendata#phone")
       public  void setPhone(String phone);
   
       @iri("http://www.nees.com.br/ontologies/2013/opendata#street")
        public  String getStreet();
        @iri("http://www.nees.com.br/ontologies/2013/opendata#street")
        public  void setStreet(String street);
   
        /**
         * val_2011_2014 and val_pos_2014 are separate Double properties. Nothing here sums them or
         * relates them to investiment_total.
         */
        @iri("http://www.nees.com.br/ontologies/2013/opendata#val_2011_2014")
        public  Double getVal_2011_2014();
        @iri("http://www.nees.com.br/ontologies/2013/opendata#val_2011_2014")
        public  void setVal_2011_2014(Double value);
   
        @iri("http://www.nees.com.br/ontologies/2013/opendata#val_pos_2014")
        public  Double getVal_pos_2014();
        @iri("http://www.nees.com.br/ontologies/2013/opendata#val_pos_2014")
        public  void setVal_pos_2014(Double value);
   
	
	/**
	 * foaf:name is marked as a sub-property of rdfs:label. The same annotations sit on the setter
	 * and its parameter, and City and State declare an identical pair.
	 */
	@term_status("testing") 
	@subPropertyOf("http://www.w3.org/2000/01/rdf-schema#label") 
	@iri("http://xmlns.com/foaf/0.1/name") 
	public String getFoafName(); 

	@term_status("testing") 
	@subPropertyOf("http://www.w3.org/2000/01/rdf-schema#label") 
	@iri("http://xmlns.com/foaf/0.1/name") 
	public void setFoafName(@term_status("testing") @subPropertyOf("http://www.w3.org/2000/01/rdf-schema#label") String name); 

	/**
	 * foaf:status is tagged unstable rather than testing, and its setter parameter carries the
	 * same tag.
	 */
	@term_status("unstable") 
	@iri("http://xmlns.com/foaf/0.1/status") 
	public String getFoafStatus(); 

	@term_status("unstable") 
	@iri("http://xmlns.com/foaf/0.1/status") 
	public void setFoafStatus(@term_status("unstable") String status); 
}
