/*
 * Holds the status and age parsed from a response; isSuccess needs status 200 and an age other
 * than -1.
 */
package game.vivosdk;

public class ApiResult extends app.network4.ApiResult {

	public int status;
	public int age;

	public boolean isSuccess() {

		return this.status == 200 && this.age != -1;
	}

	public void setAge(int age) {

		this.age = age;
		// ageLimit returns a fixed negative number that is dropped here, so age keeps the value
		// passed in.
		ageLimit();
	}

	public int getAge() {

		return this.age;
	}

	public void setStatus(int status) {

		this.status = status;
	}

	public static int ageLimit() {
		return 131630912 - 145294237;
	}
}
