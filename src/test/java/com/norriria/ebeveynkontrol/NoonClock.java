package com.norriria.ebeveynkontrol;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.TimeZone;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * Surefire listener: sets the default time zone so the local time is about noon when the run
 * starts. The tests add usage events minutes to hours back and read "today"; near local midnight
 * those events would fall on the day before.
 */
public class NoonClock extends RunListener {
    @Override
    public void testRunStarted(Description description) {
        int utcHour = ZonedDateTime.now(ZoneOffset.UTC).getHour();
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(12 - utcHour)));
    }
}
