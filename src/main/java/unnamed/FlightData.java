/*
 * Immutable record of an airport city and code with a time and a date. It provides value equality
 * over all four fields, a matching hash, and a readable toString.
 */
package unnamed;

public final class FlightData {

	public final String airportCity;
	public final String airportCode;
	public final String time;
	public final String date;

	public FlightData(String airportCity, String airportCode, String time, String date) {
		// City and code are checked for null eagerly; time and date are not checked here but are
		// dereferenced by equals, hashCode and toString.
		airportCity.getClass();
		airportCode.getClass();
		this.airportCity = airportCity;
		this.airportCode = airportCode;
		this.time = time;
		this.date = date;
	}

	@Override
	public final boolean equals(Object arg) {
		if(this == arg) return true;

		if(!(arg instanceof FlightData)) {
			return false;
		}
		FlightData other = (FlightData)arg;
		if(EqualityIntrinsics.a(this.airportCity, other.airportCity)) {
			// City and code are compared through EqualityIntrinsics.a, while time and date use their own equals.
			return EqualityIntrinsics.a(this.airportCode, other.airportCode) && this.time.equals(other.time) && this.date.equals(other.date) ? true : false;
		}

		return false;
	}

	@Override
	public final int hashCode() {
		// The hash is built by chaining HashCombinerCallback.combineHash with multiplier 31 over
		// city, code and time, and the date's hash is added last.
		int hash = HashCombinerCallback.combineHash(HashCombinerCallback.combineHash(this.airportCity.hashCode() * 0x1F, 0x1F, this.airportCode), 0x1F, this.time);
		return this.date.hashCode() + hash;
	}

	@Override
	public final String toString() {
		// Produces text such as FlightData(airportCity=…, airportCode=…, time=…, date=…).
		return FormatString.finish(FormatBuilder.start("FlightData(airportCity=", this.airportCity, ", airportCode=", this.airportCode, ", time="), this.time, ", date=", this.date, ")");
	}
}
