/*
 * Drives the activity through Robolectric setup and two configuration changes, checking that the
 * title and info text start out equal and that the info text then reports one open and one close.
 */
package jp.co.welrirel.android.SampleConfigChange;

import static org.junit.Assert.assertEquals;

import android.content.res.Configuration;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SampleConfigChangeActivityTest
{
	@Test
	public void countsKeyboardOpensAndOtherChanges()
	{
		var controller = Robolectric.buildActivity(SampleConfigChangeActivity.class).setup();
		var activity = controller.get();
		TextView info = activity.findViewById(R.id.config_change_info);
		assertEquals("SampleConfigChange|SampleConfigChange", activity.getTitle() + "|" + info.getText());
		// Works on a copy so the edits below do not touch the resources' own configuration object.
		var configuration = new Configuration(activity.getResources().getConfiguration());
		configuration.hardKeyboardHidden = 1;
		configuration.orientation = 2;
		controller.configurationChange(configuration);
		// The same object is reused, so the second change differs from the first only in
		// orientation.
		configuration.orientation = 1;
		controller.configurationChange(configuration);
		assertEquals("Configuration changed\nOpen: 1\nClose: 1", info.getText().toString());
	}
}
