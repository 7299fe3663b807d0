/*
 * Builds linked objects through ObjectStore and prints them. Each create call adds a typed
 * resource, each setter replaces the statements of its property, and setHasState and setHasCity
 * link objects by their resources. The city must be filled before the projects are made, because
 * project reads the city's name and state back through getters. After the Turtle is written, the
 * projects are read back and two property lookups list the resources that carry a name and an id.
 */
package example;

import java.util.Set;

import joint.codegen.ns22d13927.Person;
import joint.codegen.ns55fde8a5.Concept;
import joint.codegen.nsbf6996f0.Alagoas;
import joint.codegen.nsbf6996f0.City;
import joint.codegen.nsbf6996f0.DistritoFederal;
import joint.codegen.nsbf6996f0.UBS;
import joint.codegen.nsbf6996f0.UBSAlagoas;
import joint.codegen.owl.Thing;

/**
 * Stores a state, a city, two UBS projects and the other concepts through ObjectStore, prints the
 * model as Turtle, reads the projects back and looks resources up by property.
 */
public class UbsExample {

	public static void main(String[] args) {
		ObjectStore store = new ObjectStore();

		Alagoas alagoas = store.create(Alagoas.class);
		alagoas.setId(27);
		alagoas.setFoafName("Alagoas");
		alagoas.setUf("AL");
		alagoas.setPopulation(3120494);
		alagoas.setNumberOfUBSProvided(120);
		alagoas.setNumberOfUBSCompleted(45);

		City maceio = store.create(City.class);
		maceio.setId(2704302);
		maceio.setFoafName("Maceió");
		maceio.setPopulation(932748);
		maceio.setNumberOfUBSProvided(18);
		maceio.setNumberOfUBSCompleted(7);
		// Stores the state's resource as the city's hasState value, so the getter later returns a
		// new proxy on that same resource.
		maceio.setHasState(alagoas);

		// Only the first project gets investment values, so describe prints "none" for the second.
		UBSAlagoas first = project(store, 1, "UBS Jacintinho", "Concluída", "Porte II", "Rua Cleto Campelo", maceio);
		first.setInvestiment_total(773000.0);
		first.setVal_2011_2014(408000.0);
		first.setVal_pos_2014(365000.0);
		UBSAlagoas second = project(store, 2, "UBS Benedito Bentes", "Em obras", "Porte I", "Avenida Norte", maceio);

		DistritoFederal df = store.create(DistritoFederal.class);
		df.setId(53);
		df.setFoafName("Distrito Federal");
		df.setUf("DF");
		df.setType("Porte IV");

		Concept concept = store.create(Concept.class);
		// The set setter writes one statement per element, here the resources of two new Thing
		// objects.
		concept.setFoafFocus(Set.of(store.create(Thing.class), store.create(Thing.class)));
		store.create(joint.codegen.ns4c8f1957.City.class).setFoafName("Arapiraca");
		store.create(joint.codegen.ns4c8f1957.State.class).setFoafName("Alagoas");

		store.write(System.out);
		for (UBS ubs : new UBS[] {first, second})
			System.out.println(describe(ubs));
		System.out.println("foaf:name: " + store.subjects("http://xmlns.com/foaf/0.1/name"));
		System.out.println("id: " + store.subjects("http://www.daml.org/projects/integration/projects-20000911.daml#id"));
	}

	static UBSAlagoas project(ObjectStore store, int id, String name, String status, String type,
			String street, City city) {
		UBSAlagoas ubs = store.create(UBSAlagoas.class);
		ubs.setId(id);
		ubs.setFoafName(name);
		ubs.setFoafStatus(status);
		ubs.setType(type);
		ubs.setDepartment("Secretaria Municipal de Saúde");
		ubs.setDistrict("Distrito Sanitário " + id);
		// The executor text reads the city's name back from the model, so it is "Prefeitura de
		// Maceió" only because that name was set first.
		ubs.setExecutor("Prefeitura de " + city.getFoafName());
		ubs.setStreet(street);
		// The id is appended as text, so id 1 gives "(82) 3315-0001".
		ubs.setPhone("(82) 3315-000" + id);
		ubs.setNote("Projeto " + id);
		ubs.setHasCity(city);
		// The project's state is copied from the city's hasState statement, and is null if the
		// city has none.
		ubs.setHasState(city.getHasState());
		Person contact = store.create(Person.class);
		contact.setPhone("(82) 9999-000" + id);
		// The cast succeeds only if the proxy created for this Person type also implements the
		// foaf Person interface, which ObjectStore gives it only through the type's
		// superinterfaces or its equivalentClass list.
		ubs.setPerson((joint.codegen.foaf.Person) contact);
		return ubs;
	}

	/**
	 * Expects hasCity and hasState to be set, since their getters are dereferenced. A missing
	 * investment total reads as null and prints "none", and the contact prints as its resource
	 * through the proxy's toString.
	 */
	static String describe(UBS ubs) {
		String investment = ubs.getInvestiment_total() == null ? "none"
				: ubs.getInvestiment_total() + " (2011-2014: " + ubs.getVal_2011_2014() + ", after 2014: "
						+ ubs.getVal_pos_2014() + ")";
		return ubs.getFoafName() + " [" + ubs.getId() + "]: " + ubs.getFoafStatus() + ", " + ubs.getType() + ", "
				+ ubs.getDepartment() + ", " + ubs.getDistrict() + ", " + ubs.getExecutor() + ", " + ubs.getStreet()
				+ ", phone " + ubs.getPhone() + ", " + ubs.getNote() + ", " + ubs.getHasCity().getFoafName() + "/"
				+ ubs.getHasState().getUf() + ", contact " + ubs.getPerson() + "; investment: " + investment;
	}
}
