package com.norriria.ebeveynkontrol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's start command: launches MainActivity under Robolectric and prints its screen. */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void launch() {
        System.out.println(AppDriver.start(null).screen());
    }
}
