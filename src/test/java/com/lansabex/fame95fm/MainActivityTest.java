/*
 * Builds the activity under Robolectric and checks that the volbar seek bar's maximum is 100.
 */
package com.lansabex.fame95fm;

import static org.junit.Assert.assertEquals;

import android.widget.SeekBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithVolumeBarAtSliderMax() {
        // setup() takes the activity through create, start and resume, so the layout exists before
        // findViewById.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SeekBar volbar = (SeekBar) activity.findViewById(R.id.volbar);
        assertEquals(100, volbar.getMax());
    }
}
