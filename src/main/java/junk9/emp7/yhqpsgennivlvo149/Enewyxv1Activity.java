/*
 * Activity that builds a title from four fixed locals with buildTitle, which returns the same
 * string for any arguments, and then inflates its layout.
 */
package junk9.emp7.yhqpsgennivlvo149;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Enewyxv1Activity extends Activity 
{


	public static String buildTitle(long id, double score, float ratio, double value) {
		return	"wvohttqhrc";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long randomValue = 6586621528865636439L;
	 	double randomScore = 0.07752755839278846;
	 	float randomFloat = 0.538254f;
	 	double randomRatio = 0.08677533819430672;
	 	{
			// Arguments bind by position, so randomFloat fills ratio and randomRatio fills value.
			// None of the four changes the returned string.
			String z = buildTitle(randomValue,randomScore,randomFloat,randomRatio);
		}

		setContentView(R.layout.junk9_emp7_yhqpsgennivlvo149_activity_enewyxv1);
	}

}
